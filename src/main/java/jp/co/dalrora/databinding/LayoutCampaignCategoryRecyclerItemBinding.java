/*
 * Declares the six view references and the inflate and bind entry points for the campaign category
 * list item, with one bindable CampaignCategoryRecyclerItemViewModel. The constructor only stores
 * views that a subclass has already cast from its bindings array. That subclass also supplies
 * setViewModel and decides how the views react to it. Each static factory resolves to the
 * library's inflateInternal or bind for layout_campaign_category_recycler_item, with or without an
 * explicit component.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.main.campaign.CampaignCategoryRecyclerItemViewModel;

public abstract class LayoutCampaignCategoryRecyclerItemBinding extends ViewDataBinding {

    /**
     * Public final fields let callers reach each view directly, with no lookup after binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView campaignCategoryListItemIvMain;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView campaignCategoryListItemTvExpirationDateTitle;

    @NonNull
    public final androidx.cardview.widget.CardView cardViewCampaignCategoryItemTop;

    /**
     * The constraint layout and the card view are held like the text and image views, so callers
     * can change their properties directly.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCampaignCategoryItem;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView couponCategoryListItemTvLimitedTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView couponCategoryListItemTvNew;

    @Bindable
    protected CampaignCategoryRecyclerItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches; the views are stored in
     * the order they are passed.
     */
    protected LayoutCampaignCategoryRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView campaignCategoryListItemIvMain
        , androidx.appcompat.widget.AppCompatTextView campaignCategoryListItemTvExpirationDateTitle
        , androidx.cardview.widget.CardView cardViewCampaignCategoryItemTop
        , androidx.constraintlayout.widget.ConstraintLayout clCampaignCategoryItem
        , androidx.appcompat.widget.AppCompatTextView couponCategoryListItemTvLimitedTime
        , androidx.appcompat.widget.AppCompatTextView couponCategoryListItemTvNew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.campaignCategoryListItemIvMain = campaignCategoryListItemIvMain;
        this.campaignCategoryListItemTvExpirationDateTitle = campaignCategoryListItemTvExpirationDateTitle;
        this.cardViewCampaignCategoryItemTop = cardViewCampaignCategoryItemTop;
        this.clCampaignCategoryItem = clCampaignCategoryItem;
        this.couponCategoryListItemTvLimitedTime = couponCategoryListItemTvLimitedTime;
        this.couponCategoryListItemTvNew = couponCategoryListItemTvNew;
    }

    /**
     * Each subclass defines whether assigning a view model refreshes the views.
     */
    public abstract void setViewModel(@Nullable CampaignCategoryRecyclerItemViewModel viewModel);

    @Nullable
    public CampaignCategoryRecyclerItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCampaignCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters, and the item view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCampaignCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCampaignCategoryRecyclerItemBinding>inflateInternal(inflater, R.layout.layout_campaign_category_recycler_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCampaignCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container's layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCampaignCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCampaignCategoryRecyclerItemBinding>inflateInternal(inflater, R.layout.layout_campaign_category_recycler_item, null, false, component);
    }
    @NonNull
    public static LayoutCampaignCategoryRecyclerItemBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCampaignCategoryRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root, because the lookup uses
        // layout_campaign_category_recycler_item and the result is cast to this type.
        return (LayoutCampaignCategoryRecyclerItemBinding)bind(component, view, R.layout.layout_campaign_category_recycler_item);
    }
}
