// Stand-in for the App Inventor runtime's Form: a screen, an Activity showing its components in one vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.math.IntNum;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import org.json.JSONArray;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String START_VALUE = "APP_INVENTOR_START"; // intent extra: [value] as JSON
  private static Form activeForm;
  private LinearLayout layout;
  boolean paused;
  private String appName, backgroundImage, closeScreenAnimation, openScreenAnimation, sizing, title;
  private boolean scrollable, titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  // The screen class's component definitions.
  public abstract void $define();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  // Closes the screen only when no BackPressed handler ran.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // An image from the app's assets, or null when it can't be read.
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (Exception e) {
      return null;
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String name) {
    backgroundImage = name;
    layout.setBackground(asset(name));
  }

  /**
   * This stub only stores the animation, while App Inventor plays it when the screen closes.
   */
  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    if (layout.getParent() != null) ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  /**
   * This stub only stores the value, while in App Inventor Sizing chooses fixed or responsive
   * scaling.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    this.title = title;
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) bar.show(); else bar.hide();
    }
  }

  // Runs the component's public Initialize() where it has one.
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to run
    } catch (ReflectiveOperationException e) {
      Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
      throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
    }
  }

  // Starts the screen of that name in this app's package; a non-null start value goes along as JSON.
  public void openAnotherScreen(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    if (startValue != null) intent.putExtra(START_VALUE, new JSONArray().put(startValue).toString());
    startActivity(intent);
  }

  // The value this screen was opened with, or "" when none.
  public Object getStartValue() {
    String json = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    if (json == null) return "";
    try {
      Object value = new JSONArray(json).get(0);
      return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    } catch (Exception e) {
      return json;
    }
  }
}
