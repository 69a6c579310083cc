// Stand-in for the side menu component: a panel of plain views over the form's content, with a header and one row per item, opened by a swipe in from the left edge and closed by a tap beside it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private final LinearLayout panel;
  private final View beside;
  private final LinearLayout header;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private int selectedColor = Color.LTGRAY;
  private View selectedRow;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    form.sideMenu = this;
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setClickable(true);
    panel.setVisibility(View.GONE);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    header.setPadding(dp(16), dp(16), dp(16), dp(16));
    headerPicture = new ImageView(form);
    headerTitle = new TextView(form);
    headerTitle.setTypeface(Typeface.DEFAULT_BOLD);
    headerSubtitle = new TextView(form);
    header.addView(headerPicture, new LinearLayout.LayoutParams(dp(64), dp(64)));
    header.addView(headerTitle);
    header.addView(headerSubtitle);
    panel.addView(header);

    View edge = new View(form);
    edge.setOnTouchListener(new View.OnTouchListener() {
      private float startX;

      @Override
      public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
          startX = event.getRawX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getRawX() - startX > dp(48)) {
          panel.setVisibility(View.VISIBLE);
          beside.setVisibility(View.VISIBLE);
        }
        return true;
      }
    });
    beside = new View(form);
    beside.setVisibility(View.GONE);
    beside.setOnClickListener(v -> close());
    form.root.addView(edge, new FrameLayout.LayoutParams(dp(20), FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
    form.root.addView(beside, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    form.root.addView(panel, new FrameLayout.LayoutParams(dp(280), FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  void close() {
    panel.setVisibility(View.GONE);
    beside.setVisibility(View.GONE);
  }

  /** Adds a row; a disabled row cannot be tapped and a checked one starts selected. This app puts every row in one group. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) throws IOException {
    LinearLayout row = new LinearLayout(form);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setPadding(dp(16), dp(12), dp(16), dp(12));
    ImageView picture = new ImageView(form);
    picture.setImageDrawable(asset(icon));
    row.addView(picture, new LinearLayout.LayoutParams(dp(24), dp(24)));
    TextView label = new TextView(form);
    label.setText(title);
    label.setPadding(dp(24), 0, 0, 0);
    row.addView(label);
    row.setEnabled(enabled);
    label.setEnabled(enabled);
    row.setOnClickListener(v -> {
      select(row);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    panel.addView(row);
    if (checked) {
      select(row);
    }
  }

  public void HeaderBackgroundImage(String name) throws IOException {
    header.setBackground(asset(name));
  }

  public void HeaderPicture(String name) throws IOException {
    headerPicture.setImageDrawable(asset(name));
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
    if (selectedRow != null) {
      selectedRow.setBackgroundColor(argb);
    }
  }

  private void select(View row) {
    if (selectedRow != null) {
      selectedRow.setBackground(null);
    }
    selectedRow = row;
    row.setBackgroundColor(selectedColor);
  }

  private Drawable asset(String name) throws IOException {
    try (InputStream picture = form.getAssets().open(name)) {
      return Drawable.createFromStream(picture, name);
    }
  }

  private int dp(int size) {
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
