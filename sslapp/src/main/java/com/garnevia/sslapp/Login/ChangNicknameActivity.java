package com.garnevia.sslapp.Login;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.Login.Model.ChangNicknameActivityModel;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.Titlebar;
import com.garnevia.sslapp.databinding.ActivityChangNicknameBinding;

public class ChangNicknameActivity extends DefaultBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChangNicknameBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_chang_nickname);
        Titlebar titlebar = new Titlebar(this);
        titlebar.setTitle("修改昵称");
        // the title bar's save button is what saves the nickname
        titlebar.setSaveButtonVisible(View.VISIBLE);
        binding.setTitle(titlebar);
        ChangNicknameActivityModel model = new ChangNicknameActivityModel();
        binding.setModel(model);
        model.setBinding(this, binding, titlebar);
    }
}
