/*
 * Keeps a list of selected label strings and mirrors it onto a fixed set of RadioButtons so they
 * act as multi-select toggles. OnClick toggles one label, applies the rules linking "特色宴", "全部"
 * and the cheDan labels, then RefreshView checks every button whose trimmed text is in the list.
 */
package com.garnevia.sslapp.Utils;

import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

public class MoreSelectUtil  {
    /**
     * 多选view
     */
    private List<RadioButton> allViews;
    private List<String> selectList;

    /**
     * Labels that exclude "全部": choosing one of them drops "全部", and choosing "全部" drops all of
     * them.
     */
    private List<String> cheDan=new ArrayList<>();


    public MoreSelectUtil(List<RadioButton> allViews) {
        cheDan.add("烙糕子宴");
        cheDan.add("驴打滚宴");
        cheDan.add("饸饹宴");
        cheDan.add("素食宴");
        cheDan.add("嘎嘎宴");
        cheDan.add("农家饭");
        cheDan.add("春饼宴");
        this.allViews = allViews;
        selectList = new ArrayList<>();
    }


    /**
     * Empty text is ignored. Trace from an empty list: "特色宴" gives [特色宴, 全部]; then "春饼宴" gives
     * [特色宴, 春饼宴]; then "全部" gives [特色宴, 全部]; then "特色宴" again leaves an empty list.
     */
    public void OnClick(String text) {
        if(!StringUtils.TextIsEmpty(text)) {
            if (selectList.contains(text)) {
                selectList.remove(text);
                if (text.equals("特色宴")){
                    selectList.remove("全部");
                    removeSelectItem(cheDan);
                }
            } else {
                selectList.add(text);
                if (text.equals("特色宴") && !selectList.contains("全部")){
                    selectList.add("全部");
                }
            }
            if (cheDan.contains(text)){
                selectList.remove("全部");
            }
            if (text.equals("全部")){
                removeSelectItem(cheDan);
            }
            RefreshView(selectList);
        }
    }

    /**
     * Unchecks every button first so deselected labels clear, then checks matches; a label with no
     * button stays in the list but shows nothing.
     */
    private void RefreshView(List<String> selectList) {
        for (RadioButton temp : allViews) {
            temp.setChecked(false);
        }
        for (String temp : selectList) {
            for (RadioButton view : allViews) {
                String text=view.getText().toString().trim();
                if(!StringUtils.TextIsEmpty(text)&&text.equals(temp)){
                    view.setChecked(true);
                }
            }
        }

    }

    /**
     * 最后选定的项
     */
    public void LastSelectView(List<String> selectList) {
        // The caller's list is kept as is, so later clicks change it in place; setSelectList also
        // swaps the list but does not redraw.
        this.selectList =selectList;
        RefreshView(selectList);
    }

    /**
     * 去掉某一部分
     */
    private void removeSelectItem(List<String> remove) {
        for (String temp : remove) {
            selectList.remove(temp);
        }
    }

    public List<String> getSelectList() {
        return selectList;
    }

    public void setSelectList(List<String> selectList) {
        this.selectList = selectList;
    }

    public void Clear() {
        selectList.clear();
        RefreshView(selectList);
    }


}
