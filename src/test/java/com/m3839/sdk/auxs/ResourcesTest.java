/*
 * Robolectric tests that check the app's resources resolve and load through two generated R
 * classes: this package's and com.m3839.sdk.check's. Every test shares the fields app and res. The
 * reflective test walks each nested type class of both R classes. It checks that the runtime
 * reports each id's type and entry name as the field's own, then loads the resource by type. The
 * other tests pin specific strings, dialog themes, the views inside two layouts, one custom
 * attribute and its default, and the manifest's network security config.
 */
package com.m3839.sdk.auxs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfBothRClassesNamesALoadableResourceOfItsType() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.m3839.sdk.check.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds int[] arrays and attribute indexes rather than resource ids, so
                // reading it as ids would fail or give wrong names.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // R fields are static, so the null receiver is enough.
                    int id = field.getInt(null);
                    // The qualified field path is the assertion message, so a failure names the
                    // exact field, such as R.string.hykb_common_exit.
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    load(type.getSimpleName(), id);
                }
            }
        }
    }

    /**
     * Types without a case, such as id or attr, only get the name checks above. For color, dimen
     * and style, the call throws if the id cannot be resolved, so no assertion is needed.
     */
    private void load(String type, int id) {
        switch (type) {
            case "string": assertNotNull(res.getString(id)); break;
            case "color": res.getColor(id, null); break;
            case "dimen": res.getDimension(id); break;
            case "drawable": assertNotNull(res.getDrawable(id, null)); break;
            case "layout": assertNotNull(LayoutInflater.from(app).inflate(id, null)); break;
            case "style": res.newTheme().applyStyle(id, true); break;
            case "xml": res.getXml(id).close(); break;
            default: break;
        }
    }

    @Test
    public void messagesReadThroughEitherRClass() {
        assertEquals("The network is unavailable. Check your connection and try again.",
                app.getString(R.string.hykb_common_network_bad_content));
        assertEquals("Exit", app.getString(com.m3839.sdk.check.R.string.hykb_common_exit));
    }

    @Test
    public void dialogsCarryTheirTheme() {
        for (int theme : new int[] {R.style.CommonDlgTheme, R.style.CommonDlgBottomTheme}) {
            Dialog dialog = new Dialog(app, theme);
            // Dialog wraps the given context in a ContextThemeWrapper carrying the theme id passed
            // in, so the two must match.
            assertEquals(theme, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
        }
    }

    @Test
    public void layoutsHoldTheViewsTheirIdsName() {
        View check = LayoutInflater.from(app).inflate(R.layout.check_code_dialog, null);
        EditText code = check.findViewById(R.id.hykb_edit_code);
        assertNotNull(code);
        for (int id : new int[] {R.id.hykb_iv_close, R.id.hykb_tv_title, R.id.hykb_tv_tip,
                R.id.hykb_view_line, R.id.hykb_btn_submit, R.id.hykb_tv_link}) {
            // The entry name is the message, so a missing view is reported by its id name.
            assertNotNull(res.getResourceEntryName(id), check.findViewById(id));
        }
        View body = LayoutInflater.from(app).inflate(R.layout.hykb_common_dialog_abstract_body, null);
        assertEquals(R.id.dialog_all_layout, body.getId());
        // content_txt is looked up through the check R class inside the body layout, which shows
        // that both R classes yield ids the layouts actually use.
        TextView content = body.findViewById(R.id.dialog_content_layout)
                .findViewById(com.m3839.sdk.check.R.id.content_txt);
        assertNotNull(content);
    }

    @Test
    public void maxHeightIsReadFromTheAttributesOrDefaults() {
        // 7 is a sentinel default. "120px" is unscaled, so it must read back as exactly 120, while
        // the empty set must fall back to 7.
        AttributeSet given = Robolectric.buildAttributeSet().addAttribute(R.attr.hykb_max_height, "120px").build();
        AttributeSet absent = Robolectric.buildAttributeSet().build();
        TypedArray a = app.obtainStyledAttributes(given, R.styleable.HykbMaxHeightView);
        assertEquals(120, a.getDimensionPixelSize(R.styleable.HykbMaxHeightView_hykb_max_height, 7));
        a.recycle();
        TypedArray b = app.obtainStyledAttributes(absent, R.styleable.HykbMaxHeightView);
        assertEquals(7, b.getDimensionPixelSize(R.styleable.HykbMaxHeightView_hykb_max_height, 7));
        b.recycle();
    }

    @Test
    public void applicationNamesTheNetworkSecurityConfig() throws Exception {
        // The manifest's networkSecurityConfig attribute must point at this xml id.
        assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
        XmlResourceParser xml = res.getXml(R.xml.network_security_config);
        // The empty loop skips the start of the document so the parser rests on the root element.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("network-security-config", xml.getName());
        xml.close();
    }
}
