// Stand-in for App Inventor's Form (not App Inventor itself): a screen of the app, an Activity
// whose $define builds its components. It records which screen is active for the YAIL runtime,
// opens and closes screens for it, and turns the back key into the BackPressed event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;
    // Build settings: the app's packaging reads these, the running screen does not.
    private int aboutScreenBackgroundColor;
    private int accentColor;
    private String appId;
    private String appName;
    private String closeScreenAnimation;
    private int minSdk;
    private String openScreenAnimation;
    private int primaryColor;
    private int primaryColorDark;
    private String receiveSharedText;
    private String screenOrientation;
    private boolean showOptionsMenu;
    private boolean showStatusBar;
    private String splashIcon;
    private String theme;
    private boolean titleVisible;

    /** Builds the screen: runs its blocks' declarations and then creates what they declare. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** Shows an error raised by the screen's blocks. */
    public abstract void processException(Object ex);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(content);
        setContentView(scroller);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen closes on Back only when no BackPressed handler took the event. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Components here need no set-up after their properties, so there is nothing to call. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name, a class in this app's package; an unknown name is an error. */
    public void openAnotherScreen(String screenName) {
        String className = getPackageName() + "." + screenName;
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            processException(new YailRuntimeError("Screen not found: " + screenName, "Screen not found"));
            return;
        }
        startActivity(new Intent().setClassName(this, className));
    }

    public void closeScreen() {
        finish();
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(content.getWindowToken(), 0);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        content.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void ShowStatusBar(boolean show) {
        showStatusBar = show;
    }

    public void SplashIcon(String asset) {
        splashIcon = asset;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
