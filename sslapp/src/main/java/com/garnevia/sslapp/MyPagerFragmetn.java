package com.garnevia.sslapp;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garnevia.sslapp.Didi.DidiTagModel;
import com.garnevia.sslapp.databinding.FragmentMapModelBinding;

/**
 * The map page of the main pager: it owns the MapFragmentModel and hands it the page's lifecycle.
 */
public class MyPagerFragmetn extends Fragment {

    private MapFragmentModel model;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Activity mActivity = getActivity();
        FragmentMapModelBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map_model, null, false);
        model = new MapFragmentModel(mActivity, binding);
        binding.setModel(model);
        // The tag bar of the voice panel; the tag picked there goes with the voice request.
        DidiTagModel tag = new DidiTagModel(mActivity, binding.audio.AudioPrepareView2.didiTag);
        binding.setTag(tag);
        model.setDidiTag(tag);
        // Hold-to-talk records only once the permission check has run.
        model.PrepareAudio();
        ((BackHandledInterface) mActivity).setSelectedFragment(this);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        model.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        model.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        model.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        model.onDestroy();
    }

    public MapFragmentModel getModel() {
        return model;
    }
}
