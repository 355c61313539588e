/*
 * Binds the item_about_translator layout: a RelativeLayout root holding an AppCompatImageView and
 * two TextViews. inflate builds the view tree and delegates to bind, which resolves each child by
 * id below the root. bind either returns a binding with every field set or throws, naming the
 * first missing child. getRoot returns the same RelativeLayout that itemAboutTranslator refers to.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ItemAboutTranslatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemAboutTranslator;

  @NonNull
  public final AppCompatImageView itemAboutTranslatorFlag;

  @NonNull
  public final TextView itemAboutTranslatorSubtitle;

  @NonNull
  public final TextView itemAboutTranslatorTitle;

  /**
   * Private so that instances only come from bind, which guarantees every argument was found.
   */
  private ItemAboutTranslatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemAboutTranslator,
      @NonNull AppCompatImageView itemAboutTranslatorFlag,
      @NonNull TextView itemAboutTranslatorSubtitle, @NonNull TextView itemAboutTranslatorTitle) {
    this.rootView = rootView;
    this.itemAboutTranslator = itemAboutTranslator;
    this.itemAboutTranslatorFlag = itemAboutTranslatorFlag;
    this.itemAboutTranslatorSubtitle = itemAboutTranslatorSubtitle;
    this.itemAboutTranslatorTitle = itemAboutTranslatorTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only for layout parameters and never attaches; when
   * attachToParent is true the root is added with addView, which fails if parent is null.
   */
  @NonNull
  public static ItemAboutTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_about_translator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutTranslatorBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Children are checked in the order flag, subtitle, title; e.g. if subtitle and title are both
    // absent, id still holds item_about_translator_subtitle when the break fires, so that is the
    // name in the message.
    missingId: {
      RelativeLayout itemAboutTranslator = (RelativeLayout) rootView;

      id = R.id.item_about_translator_flag;
      AppCompatImageView itemAboutTranslatorFlag = rootView.findViewById(id);
      if (itemAboutTranslatorFlag == null) {
        break missingId;
      }

      id = R.id.item_about_translator_subtitle;
      TextView itemAboutTranslatorSubtitle = rootView.findViewById(id);
      if (itemAboutTranslatorSubtitle == null) {
        break missingId;
      }

      id = R.id.item_about_translator_title;
      TextView itemAboutTranslatorTitle = rootView.findViewById(id);
      if (itemAboutTranslatorTitle == null) {
        break missingId;
      }

      return new ItemAboutTranslatorBinding((RelativeLayout) rootView, itemAboutTranslator,
          itemAboutTranslatorFlag, itemAboutTranslatorSubtitle, itemAboutTranslatorTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
