/*
 * Wraps the inflated icon-provider "get more" row so callers reach its three image views and its
 * root layout through typed final fields instead of repeated lookups. Callers either inflate the
 * layout with one of the two inflate methods, both of which end in bind, or pass an already
 * inflated view straight to bind. bind looks up each child by ID in a fixed order and builds the
 * object only when every lookup succeeds. Otherwise it throws, naming the first missing ID. The
 * root RelativeLayout is held twice, as the private root and as the public container field.
 */
package wellevan.weather.forecast.databinding;

import wellevan.weather.forecast.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ItemIconProviderGetMoreBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatImageView itemIconProviderGetMoreAppStore;
    @NonNull
    public final AppCompatImageView itemIconProviderGetMoreChronus;
    @NonNull
    public final RelativeLayout itemIconProviderGetMoreContainer;
    @NonNull
    public final AppCompatImageView itemIconProviderGetMoreGitHub;

    private ItemIconProviderGetMoreBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView itemIconProviderGetMoreAppStore, @NonNull AppCompatImageView itemIconProviderGetMoreChronus, @NonNull RelativeLayout itemIconProviderGetMoreContainer, @NonNull AppCompatImageView itemIconProviderGetMoreGitHub) {
        this.rootView = rootView;
        this.itemIconProviderGetMoreAppStore = itemIconProviderGetMoreAppStore;
        this.itemIconProviderGetMoreChronus = itemIconProviderGetMoreChronus;
        this.itemIconProviderGetMoreContainer = itemIconProviderGetMoreContainer;
        this.itemIconProviderGetMoreGitHub = itemIconProviderGetMoreGitHub;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemIconProviderGetMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the caller gets a detached row and must add it to
        // a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIconProviderGetMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and attaches by hand below. With attaching left to inflate, it
        // would return the parent instead of the row, and the cast in bind would then act on the
        // wrong view.
        View root = inflater.inflate(R.layout.item_icon_provider_get_more, parent, false);
        if (attachToParent) {
            // parent may be null in the signature, but it is dereferenced here, so a true
            // attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIconProviderGetMoreBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so the exception below names exactly the view that was not
        // found. For example, if app_store is found but chronus is not, id still holds the chronus
        // ID when control falls out of the nested ifs.
        int id = R.id.item_icon_provider_get_more_app_store;
        AppCompatImageView itemIconProviderGetMoreAppStore = rootView.findViewById(R.id.item_icon_provider_get_more_app_store);
        if (itemIconProviderGetMoreAppStore != null) {
            id = R.id.item_icon_provider_get_more_chronus;
            AppCompatImageView itemIconProviderGetMoreChronus = rootView.findViewById(R.id.item_icon_provider_get_more_chronus);
            if (itemIconProviderGetMoreChronus != null) {
                // The container is the root itself, cast without a lookup. A root that is not a
                // RelativeLayout throws ClassCastException here rather than the missing-view
                // exception.
                RelativeLayout itemIconProviderGetMoreContainer = (RelativeLayout) rootView;
                id = R.id.item_icon_provider_get_more_git_hub;
                AppCompatImageView itemIconProviderGetMoreGitHub = rootView.findViewById(R.id.item_icon_provider_get_more_git_hub);
                if (itemIconProviderGetMoreGitHub != null) {
                    return new ItemIconProviderGetMoreBinding(itemIconProviderGetMoreContainer, itemIconProviderGetMoreAppStore, itemIconProviderGetMoreChronus, itemIconProviderGetMoreContainer, itemIconProviderGetMoreGitHub);
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the stored int ID
        // into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
