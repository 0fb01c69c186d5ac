/*
 * Exposes the id-bearing views of fragment_campaign_list_child as public final fields and holds
 * the bindable view model. It also offers static inflate and bind entry points keyed to
 * R.layout.fragment_campaign_list_child. The non-deprecated entry points pass DataBindingUtil's
 * default component on to the deprecated ones that take an explicit component. The concrete
 * subclass finds the views in its bindings array and hands them to the constructor.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout;
import jp.co.dalrora.ui.main.campaign.CampaignListChildViewModel;

/**
 * Base binding for fragment_campaign_list_child: the campaign grid in its swipe-refresh container
 * and the empty-state views, which reuse the flyer child ids as fragment_news does.
 * FragmentCampaignListChildBindingImpl does the binding.
 */
public abstract class FragmentCampaignListChildBinding extends ViewDataBinding {

    @NonNull
    public final DOLSwipeRefreshLayout fragmentCampaignListChildSrl;

    @NonNull
    public final AppCompatImageView fragmentFlyerChildIvNoData;

    @NonNull
    public final AppCompatTextView fragmentFlyerChildTvNoData;

    @NonNull
    public final RecyclerView rvItemList;

    /**
     * Set through the subclass's setViewModel. It stays null until then, and getViewModel returns
     * it unchanged.
     */
    @Bindable
    protected CampaignListChildViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register. The four views are
     * assigned once into final fields, so they must be the instances found in the layout being
     * bound.
     */
    protected FragmentCampaignListChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DOLSwipeRefreshLayout fragmentCampaignListChildSrl,
        AppCompatImageView fragmentFlyerChildIvNoData,
        AppCompatTextView fragmentFlyerChildTvNoData,
        RecyclerView rvItemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentCampaignListChildSrl = fragmentCampaignListChildSrl;
        this.fragmentFlyerChildIvNoData = fragmentFlyerChildIvNoData;
        this.fragmentFlyerChildTvNoData = fragmentFlyerChildTvNoData;
        this.rvItemList = rvItemList;
    }

    public abstract void setViewModel(@Nullable CampaignListChildViewModel viewModel);

    @Nullable
    public CampaignListChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCampaignListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root as a child. The return
        // value is the binding, and its getRoot gives the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCampaignListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCampaignListChildBinding>inflateInternal(inflater, R.layout.fragment_campaign_list_child, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCampaignListChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCampaignListChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCampaignListChildBinding>inflateInternal(inflater, R.layout.fragment_campaign_list_child, null, false, component);
    }
    @NonNull
    public static FragmentCampaignListChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCampaignListChildBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_campaign_list_child for the lookup by
        // layout id and the cast to succeed.
        return (FragmentCampaignListChildBinding)bind(component, view, R.layout.fragment_campaign_list_child);
    }
}
