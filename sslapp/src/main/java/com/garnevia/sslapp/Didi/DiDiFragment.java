/*
 * Hosts the DiDi screen: it inflates the layout through data binding, builds a DiDiFragmentModel
 * that wires the click handlers, and creates a DidiTagModel on the nested tag-select binding. That
 * one tag model instance goes both to the fragment model and to the layout binding. onResume
 * re-enables posting, and onResume and onPause bracket analytics page tracking.
 */
package com.garnevia.sslapp.Didi;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.umeng.analytics.MobclickAgent;
import com.garnevia.sslapp.MainActivityModel;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.DidiTagSelectBinding;
import com.garnevia.sslapp.databinding.FragmentDidiBinding;

public class DiDiFragment extends Fragment {
    private String TAG = getClass().getSimpleName();
    private DiDiFragmentModel DiModel;
    private MainActivityModel model;
    private Activity mActivity;
    FragmentDidiBinding binding;
    private DidiTagModel didiTag;
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mActivity = getActivity();
        // Inflated with no parent and not attached; the returned root becomes the fragment's view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_didi,null,false);
        DiModel =  new DiDiFragmentModel(binding,mActivity);

        DidiTagSelectBinding didiTag = binding.AudioPrepareView2.didiTag;
        this.didiTag = new DidiTagModel(mActivity,didiTag);
        // Must run after the DiDiFragmentModel constructor, which assigns a placeholder tag model
        // that this replaces.
        DiModel.mDidiTagModel = this.didiTag;
        binding.setTag(this.didiTag);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the posting block, so PostMsg can send again each time this screen comes back
        // into view.
        DiModel.onReseme();
        MobclickAgent.onPageStart(TAG);
    }
    /**
     * Returns null until onCreateView has run.
     */
    public DiDiFragmentModel getModel(){
        return DiModel;
    };

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
    }
}
