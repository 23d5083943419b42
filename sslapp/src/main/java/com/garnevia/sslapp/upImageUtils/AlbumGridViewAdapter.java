package com.garnevia.sslapp.upImageUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.bumptech.glide.Glide;
import com.garnevia.sslapp.R;

import java.io.File;
import java.util.ArrayList;

/**
 * The album's grid: each image with a toggle over it and a mark that shows whether it is picked.
 */
public class AlbumGridViewAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<ImageItem> dataList;
    private ArrayList<ImageItem> selectedDataList;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(ToggleButton view, int position, boolean isChecked, Button chooseBt);
    }

    public AlbumGridViewAdapter(Context c, ArrayList<ImageItem> dataList, ArrayList<ImageItem> selectedDataList) {
        mContext = c;
        this.dataList = dataList;
        this.selectedDataList = selectedDataList;
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        mOnItemClickListener = l;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_album, parent, false);
        }
        ImageView imageView = (ImageView) convertView.findViewById(R.id.image_view);
        final ToggleButton toggleButton = (ToggleButton) convertView.findViewById(R.id.toggle_button);
        final Button chooseBt = (Button) convertView.findViewById(R.id.choosedbt);
        ImageItem item = dataList.get(position);
        Glide.with(mContext).load(new File(item.getImagePath())).centerCrop().into(imageView);
        boolean selected = selectedDataList.contains(item);
        toggleButton.setChecked(selected);
        chooseBt.setBackgroundResource(selected ? R.drawable.photo_select : R.drawable.photo_unselect);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(toggleButton, position, toggleButton.isChecked(), chooseBt);
                }
            }
        });
        return convertView;
    }
}
