/*
 * Checks, under Robolectric, that the app's generated resources resolve and inflate. Every
 * constant in the two R classes is matched against the identifier the resource table returns. Each
 * layout is inflated into a detached view tree, and its named children are looked up and
 * type-checked. A single Activity per test instance supplies the inflater, strings and Resources;
 * the inflate, find and text helpers all read from it, so they can be called in any order within a
 * test. The loading dialog, an animation, colours, a dimension, drawables and a style are loaded
 * too, to show those resource kinds resolve.
 */
package com.cysarel.tuole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner provides an Android framework on the JVM, so the Activity, inflater and
 * Resources below behave as on a device without an emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit builds a new instance of this class for each test method, so every test gets its own
     * Activity driven through setup() to the resumed state, and no view or dialog state carries
     * between tests.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Resources res = activity.getResources();

    private View inflate(int layout) {
        // With no parent, the root's XML layout params are not applied and the tree is attached
        // nowhere; only the presence and class of child views are examined, so that is enough.
        return LayoutInflater.from(activity).inflate(layout, null);
    }

    private static <T extends View> T find(View root, int id, Class<T> type) {
        View view = root.findViewById(id);
        // findViewById gives null when the id is absent from the tree, and isInstance(null) is
        // false, so a missing view and a view of the wrong class both fail here, with a message
        // such as "zk_res2_etx_pwd is a EditText".
        assertTrue(root.getResources().getResourceEntryName(id) + " is a " + type.getSimpleName(), type.isInstance(view));
        // The cast cannot fail once the assertion has passed, and it lets callers chain calls such
        // as getText() on the typed view.
        return type.cast(view);
    }

    private String text(int string) {
        // Reads the string from the resource table, so assertions compare a view's text against
        // the resource's value rather than a literal.
        return activity.getString(string);
    }

    @Test
    public void everyConstantOfBothRClassesIsTheNumberThatAaptGives() throws IllegalAccessException {
        int checked = 0;
        // Walks both the app's R class and the test package's R class; each nested class, such as
        // R.id or R.layout, is a resource type whose simple name is passed as the type argument to
        // getIdentifier.
        for (Class<?> rClass : new Class<?>[] {R.class, com.cysarel.tuole.test.R.class}) {
            for (Class<?> type : rClass.getClasses()) {
                for (Field field : type.getFields()) {
                    // Each field is read statically and compared with the identifier resolved by
                    // name in the app package. A constant that differs between the two R classes,
                    // or that the table does not know, fails with a message like
                    // "id/zk_res2_btn_login".
                    assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                            res.getIdentifier(field.getName(), type.getSimpleName(), "com.cysarel.tuole"));
                    checked++;
                }
            }
        }
        // Guards the loop itself: had reflection found no nested classes, the assertions above
        // would pass vacuously, so the total across both classes must be 694, and any resource
        // added or removed changes this count.
        assertEquals(2 * 347, checked);
    }

    @Test
    public void loginWindowOpensWithItsTabsFieldsAndAccountList() {
        View window = inflate(R.layout.zk_res2_activity_container_fragment);
        find(window, R.id.zk_res2_group_tab, RadioGroup.class);
        assertEquals(text(R.string.zk_res2_one_key_login),
                find(window, R.id.zk_res2_rbtn_tab_one_key_login, RadioButton.class).getText().toString());
        RadioButton account = find(window, R.id.zk_res2_rbtn_tab_account_login, RadioButton.class);
        // isStateful is true only when the colour list varies by state, showing that the tab's
        // text colour comes from a selector rather than a single colour.
        assertTrue(account.getTextColors().isStateful());
        find(window, R.id.zk_res2_rbtn_tab_phone_login, RadioButton.class);
        find(window, R.id.zk_res2_flyt_fragment_container, FrameLayout.class);

        // The login fragment layouts are inflated on their own, not into the container's frame, so
        // each is checked as a separate tree.
        View login = inflate(R.layout.zk_res2_fragment_login);
        find(login, R.id.zk_res2_llyt_login_account, LinearLayout.class);
        find(login, R.id.zk_res2_iv_account_unflod, ImageView.class);
        find(login, R.id.zk_res2_other_login, TextView.class);

        View accountLogin = inflate(R.layout.zk_res2_fragment_account_login);
        // getHint gives the hint set in the layout; matching it to the string resource shows the
        // layout references that string.
        assertEquals(text(R.string.zk_res2_input_account),
                find(accountLogin, R.id.zk_res2_etx_account, EditText.class).getHint().toString());
        find(accountLogin, R.id.zk_res2_etx_pwd, EditText.class);
        find(accountLogin, R.id.zk_res2_chk_password, CheckBox.class);
        find(accountLogin, R.id.zk_res2_ll_forget_pwd, LinearLayout.class);
        find(accountLogin, R.id.zk_res2_ll_account_register, LinearLayout.class);
        assertEquals(text(R.string.zk_res2_btn_login),
                find(accountLogin, R.id.zk_res2_btn_login, Button.class).getText().toString());
        find(accountLogin, R.id.zk_res2_iv_service, ImageView.class);

        View phoneLogin = inflate(R.layout.zk_res2_fragment_phone_login);
        find(phoneLogin, R.id.zk_res2_etx_phone, EditText.class);
        find(phoneLogin, R.id.zk_res2_ll_phone_register, LinearLayout.class);
        // The one-key login layout reuses the id zk_res2_btn_login; ids are looked up per tree, so
        // the same id in separate inflations does not clash.
        find(inflate(R.layout.zk_res2_fragment_one_key_login), R.id.zk_res2_btn_login, Button.class);
        find(inflate(R.layout.zk_res2_lv_account), R.id.zk_res2_lv_account, ListView.class);
        find(inflate(R.layout.zk_res2_tv_lv_account_item), R.id.zk_res2_tv_item, TextView.class);
        find(inflate(R.layout.zk_res2_checkbox_password), R.id.zk_res2_chk_password, CheckBox.class);
    }

    @Test
    public void registrationScreensOpenWithTheirFields() {
        View account = inflate(R.layout.zk_res2_fragment_account_register);
        find(account, R.id.zk_res2_etx_account, EditText.class);
        // The register button's label must equal the string resource's text, not merely exist.
        assertEquals(text(R.string.zk_res2_btn_reg), find(account, R.id.zk_res2_btn_reg, Button.class).getText().toString());
        find(account, R.id.zk_res2_chk_agreement, CheckBox.class);
        find(account, R.id.zk_res2_tv_protocol, TextView.class);

        View phone = inflate(R.layout.zk_res2_fragment_phone_register);
        find(phone, R.id.zk_res2_etx_phone, EditText.class);
        find(phone, R.id.zk_res2_btn_get_verify_code, Button.class);
        find(phone, R.id.zk_res2_etx_verify_code, EditText.class);
        find(phone, R.id.zk_res2_btn_reg, Button.class);

        View oneKey = inflate(R.layout.zk_res2_fragment_one_key_register);
        find(oneKey, R.id.zk_res2_tx_one_key_register_account, TextView.class);
        find(oneKey, R.id.zk_res2_etx_one_key_register_pwd, EditText.class);
        find(oneKey, R.id.zk_res2_btn_at_once_register, Button.class);

        find(inflate(R.layout.zk_res2_fragment_protocol), R.id.zk_res2_common_webview, WebView.class);
    }

    @Test
    public void passwordScreensOpenWithTheirFields() {
        View forget = inflate(R.layout.zk_res2_fragment_forget_pwd);
        find(forget, R.id.zk_res2_etx_phone, EditText.class);
        find(forget, R.id.zk_res2_etx_pwd, EditText.class);
        find(forget, R.id.zk_res2_btn_sure, Button.class);

        // The local View is named find, which does not hide the find helper: Java keeps method and
        // variable names apart, so find(find, ...) calls the helper on this tree.
        View find = inflate(R.layout.zk_activity_find_pwd);
        find(find, R.id.zk_rl_titlebar, RelativeLayout.class);
        find(find, R.id.zk_find_et_tel_number, EditText.class);
        find(find, R.id.zk_find_et_tel_code, EditText.class);
        find(find, R.id.zk_find_et_get_code, EditText.class);
        find(find, R.id.zk_find_et_new_pwd, EditText.class);
        find(find, R.id.zk_find_btn_submit, Button.class);

        View reset = inflate(R.layout.zk_fragment_reset_pass);
        find(reset, R.id.izk_scrollView1, ScrollView.class);
        find(reset, R.id.zk_float_btn_account_reset_pass_user_name, TextView.class);
        find(reset, R.id.zk_float_btn_account_reset_pass_old_pass, EditText.class);
        find(reset, R.id.zk_float_btn_account_reset_pass_new_pass, EditText.class);
        find(reset, R.id.zk_float_btn_account_reset_pass_new_pass_two, EditText.class);
        find(reset, R.id.zk_reset_pwd_btn_submit, Button.class);
    }

    @Test
    public void phoneBindingAndRealNameScreensOpenWithTheirFields() {
        View bind = inflate(R.layout.zk_res2_fragment_bind_phone);
        find(bind, R.id.zk_res2_etx_phone, EditText.class);
        find(bind, R.id.zk_res2_btn_get_verify_code, Button.class);
        find(bind, R.id.zk_res2_etx_verify_code, EditText.class);
        find(bind, R.id.zk_res2_btn_bind_phone, Button.class);
        find(bind, R.id.zk_res2_chk_next_remind, CheckBox.class);

        // The three phone-binding layouts share one set of ids, so the same four lookups run
        // against each in turn.
        for (int layout : new int[] {R.layout.zk_fragment_bind_phone, R.layout.zk_fragment_disbind_phone,
                R.layout.zk_fragment_exbind_phone}) {
            View phone = inflate(layout);
            find(phone, R.id.zk_float_btn_account_bind_phone_number, EditText.class);
            find(phone, R.id.zk_float_btn_account_bind_phone_code, EditText.class);
            find(phone, R.id.zk_float_btn_account_bind_phone_get_code, Button.class);
            find(phone, R.id.zk_bind_btn_submit, Button.class);
        }

        View realName = inflate(R.layout.zk_fragment_real_name);
        find(realName, R.id.zk_float_btn_account_real_name_name, EditText.class);
        find(realName, R.id.zk_float_btn_account_real_name_number, EditText.class);
        find(realName, R.id.zk_real_name_btn_save, Button.class);

        // The continue button's label ties this dialog layout to its own string resource.
        View pay = inflate(R.layout.zk_res2_dialog_pay_realname);
        assertEquals(text(R.string.zk_res2_dialog_pay_realname_btn_continue),
                find(pay, R.id.zk_res2_btn_pay_continue, Button.class).getText().toString());
        find(pay, R.id.zk_res2_btn_pay_cancel, Button.class);
    }

    @Test
    public void floatMenuAndUserCentreOpenWithTheirViews() {
        // These ids carry no prefix, unlike the rest, and are used as they stand.
        View floatView = inflate(R.layout.zk_widget_float_view);
        find(floatView, R.id.ll_menu, LinearLayout.class);
        find(floatView, R.id.ll_menu_content, LinearLayout.class);
        find(floatView, R.id.ll_account, LinearLayout.class);
        find(floatView, R.id.ll_gift, LinearLayout.class);
        find(floatView, R.id.ll_feedback, LinearLayout.class);
        find(floatView, R.id.ll_vip, LinearLayout.class);
        find(floatView, R.id.pj_float_view_icon_imageView, ImageView.class);

        View userCenter = inflate(R.layout.zk_fragment_usercenter);
        find(userCenter, R.id.zk_float_btn_account_user_image, ImageView.class);
        find(userCenter, R.id.zk_float_btn_account_user_name, TextView.class);
        find(userCenter, R.id.zk_tv_value_platform_score, TextView.class);
        find(userCenter, R.id.zk_res_banner, FrameLayout.class);
        // The banner item is inflated separately from the user centre, whose banner slot is only
        // checked as a FrameLayout.
        find(inflate(R.layout.zk_item_banner), R.id.zk_res_banner_img, ImageView.class);

        find(inflate(R.layout.zk_lv_account), R.id.zk_lv_account, ListView.class);
        View item = inflate(R.layout.zk_lv_account_item);
        find(item, R.id.zk_float_btn_account_item_icon, ImageView.class);
        find(item, R.id.zk_float_btn_account_item_name, TextView.class);
        find(item, R.id.zk_float_btn_account_item_bindPhone, Button.class);
        find(inflate(R.layout.zk_activity_welfare), R.id.zk_float_btn_account_listView, ListView.class);

        View container = inflate(R.layout.zk_activity_common_fragment_container);
        find(container, R.id.zk_float_btn_account_title, TextView.class);
        find(container, R.id.zk_float_btn_account_back, Button.class);
        find(container, R.id.zk_container_layout_main_frame, FrameLayout.class);
        View common = inflate(R.layout.zk_res2_activity_fragment_common_container);
        find(common, R.id.zk_res2_title, TextView.class);
        find(common, R.id.zk_res2_back, ImageView.class);
        find(inflate(R.layout.zk_activity_common_webview), R.id.zk_common_webview, WebView.class);
    }

    @Test
    public void customerServiceScreensOpenWithTheirContacts() {
        View feedback = inflate(R.layout.zk_activity_feedback);
        find(feedback, R.id.zk_feedback_tv_tel_1, TextView.class);
        find(feedback, R.id.zk_feedback_tv_qq_1, TextView.class);
        find(feedback, R.id.zk_feedback_tv_time, TextView.class);
        find(feedback, R.id.zk_feedback_iv_FAQ, ImageView.class);
        find(feedback, R.id.zk_feedback_iv_logo, ImageView.class);

        // The second feedback layout has its own id set, with two of each contact field where the
        // first has one.
        View res2 = inflate(R.layout.zk_res2_fragment_feedback);
        find(res2, R.id.zk_res2_feedback_tv_tel_1, TextView.class);
        find(res2, R.id.zk_res2_feedback_tv_tel_2, TextView.class);
        find(res2, R.id.zk_res2_feedback_tv_qq_1, TextView.class);
        find(res2, R.id.zk_res2_feedback_tv_qq_2, TextView.class);
        find(res2, R.id.zk_res2_feedback_tv_time, TextView.class);
    }

    @Test
    public void dialogsOpenWithTheirButtonsAndTheLoadingAnimation() {
        View exit = inflate(R.layout.zk_res2_activity_exit);
        find(exit, R.id.zk_res2_btn_exit_game, Button.class);
        find(exit, R.id.zk_res2_btn_continue_game, Button.class);
        View payQuit = inflate(R.layout.zk_res2_dialog_pay_quit);
        // The pay-quit dialog's cancel button must show the close string.
        assertEquals(text(R.string.zk_res2_dialog_pay_quit_btn_close),
                find(payQuit, R.id.zk_res2_btn_pay_cancel, Button.class).getText().toString());
        find(payQuit, R.id.zk_res2_btn_pay_continue, Button.class);
        find(inflate(R.layout.zk_core_toast), R.id.zk_res2_tv_message, TextView.class);

        // The dialog is built with the loading style, given the layout and shown. After show(),
        // its window's decor view holds the inflated content, which is why the lookups below
        // search the decor view and not a separately inflated tree.
        Dialog loading = new Dialog(activity, R.style.zk_load_dialog);
        loading.setContentView(R.layout.zk_dialog_loading);
        loading.show();
        assertTrue(loading.isShowing());
        View decor = loading.getWindow().getDecorView();
        find(decor, R.id.zk_tv_loading_remind, TextView.class);
        Animation spin = AnimationUtils.loadAnimation(activity, R.anim.zk_loading_anim);
        // loadAnimation returns the class named by the anim resource's root tag, so this checks
        // the resource defines a rotation.
        assertTrue(spin instanceof RotateAnimation);
        // Starting the animation only checks that the found progress bar accepts it; nothing about
        // its progress is asserted.
        find(decor, R.id.zk_pb_loading_progress_bar, ProgressBar.class).startAnimation(spin);
    }

    @Test
    public void textsColoursDimensStylesAndDrawablesLoad() {
        Context app = activity.getApplicationContext();
        // The label loaded from the application info comes from the manifest, so equality shows
        // the manifest's label points at app_name.
        assertEquals(text(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("Tuole", text(R.string.app_name));
        // getColor returns packed ARGB. 0xffffffff is opaque white and equals -1 as an int;
        // 0x00000000 has zero alpha, so it is fully transparent.
        assertEquals(0xffffffff, res.getColor(R.color.zk_white, null));
        assertEquals(0x00000000, res.getColor(R.color.zk_uc_transparent, null));
        // getDimensionPixelSize converts dp to pixels with rounding. At density 2.0, 44 dp gives
        // 88 px, the same as Math.round(44 * 2.0), so the dimen is expected to be 44dp at any
        // density.
        assertEquals(Math.round(44 * res.getDisplayMetrics().density), res.getDimensionPixelSize(R.dimen.zk_res2_btn_height));
        // A selector drawable inflates to a StateListDrawable, which confirms the resource is a
        // selector and not a plain image.
        assertTrue(res.getDrawable(R.drawable.zk_res2_selector_rbtn_account, null) instanceof StateListDrawable);
        assertTrue(res.getDrawable(R.drawable.zk_res2_logo, null) != null);
        // The four-argument constructor applies the style as the default style resource, so the
        // view's text colour must come from that style.
        TextView black = new TextView(activity, null, 0, R.style.zk_res2_text_view_black);
        assertEquals(res.getColor(R.color.zk_res2_black, null), black.getCurrentTextColor());
    }
}
