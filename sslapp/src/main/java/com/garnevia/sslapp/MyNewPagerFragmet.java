package com.garnevia.sslapp;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garnevia.sslapp.databinding.FragmentPersonalBinding;

/**
 * 个人中心页面
 */
public class MyNewPagerFragmet extends Fragment {
    private MyFragmentModel model;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPersonalBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_personal, container, false);
        model = new MyFragmentModel();
        model.setBinding(getActivity(), binding);
        binding.setModel(model);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        //刷新登录状态
        model.initView();
    }
}
