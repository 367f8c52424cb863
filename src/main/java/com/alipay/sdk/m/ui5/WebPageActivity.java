package com.alipay.sdk.m.ui5;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.scan.swiftscan.R;

import java.util.List;

import ads.ModuleManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 首页：底部导航的每个模块一个标签，选中的模块页面放在 tabcontent 中
 */
public class WebPageActivity extends FragmentActivity {

    private List<IQfqModule> modules;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        setContentView(R.layout.activity_web_page);
        ModuleManager.getInstance().initModules(this);
        modules = ModuleManager.getInstance().getModules();
        ViewGroup bottomBar = findViewById(R.id.ll_bottom_bar);
        for (int i = 0; i < modules.size(); i++) {
            int index = i;
            TextView tab = new TextView(this);
            tab.setText(modules.get(i).getConfig().getName());
            tab.setOnClickListener(v -> selectModule(index, false));
            bottomBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        if (!modules.isEmpty()) {
            selectModule(ModuleManager.getInstance().getSelectedIndex(), true);
        }
        BottomTabManager.getInstance().observe(this, name -> {
            for (int i = 0; i < modules.size(); i++) {
                if (modules.get(i).getConfig().getName().equals(name)) {
                    selectModule(i, false);
                }
            }
        });
    }

    private void selectModule(int index, boolean isInit) {
        IQfqModule module = modules.get(index);
        ((QfqFragmentModule) module).onModuleSelected(this, true, isInit);
        if (module.getConfig().getAction() != 1) {
            module.attachFragment(this, false);
        }
    }
}
