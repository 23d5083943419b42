package com.garnevia.sslapp.upImageUtils;

import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import com.garnevia.sslapp.Base.DefaultBaseActivity;
import com.garnevia.sslapp.R;

import java.util.ArrayList;

/**
 * Picks up to PublicWay.num of the device's images into Bimp for the page that opened it (for a
 * result); back drops this visit's picks.
 */
public class AlbumActivity extends DefaultBaseActivity {
    //本次进入相册选中的张数
    public int choose;
    private ArrayList<ImageItem> dataList;
    private AlbumGridViewAdapter gridImageAdapter;
    private Button okButton;
    private AlbumActivity$2 broadcastReceiver = new AlbumActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);
        dataList = loadImages();
        gridImageAdapter = new AlbumGridViewAdapter(this, dataList, selectedList());
        gridImageAdapter.setOnItemClickListener(new AlbumActivity$3(this));
        ((GridView) findViewById(R.id.myGrid)).setAdapter(gridImageAdapter);
        findViewById(R.id.back).setOnClickListener(new AlbumActivity$1(this));
        okButton = (Button) findViewById(R.id.ok_button);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
        });
        isShowOkBt();
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter("data.broadcast.action"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
    }

    private ArrayList<ImageItem> loadImages() {
        ArrayList<ImageItem> list = new ArrayList<ImageItem>();
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                ImageItem item = new ImageItem();
                item.setImageId(cursor.getString(0));
                item.setImagePath(cursor.getString(1));
                list.add(item);
            }
            cursor.close();
        }
        return list;
    }

    private ArrayList<ImageItem> selectedList() {
        return Bimp.HBture ? Bimp.tempSelectBitmapHB : Bimp.tempSelectBitmapInfo;
    }

    public void isShowOkBt() {
        okButton.setText("\u5b8c\u6210" + "(" + selectedList().size() + "/" + PublicWay.num + ")");
        okButton.setEnabled(selectedList().size() > 0);
    }

    private boolean removeOneData(ImageItem imageItem) {
        if (selectedList().remove(imageItem)) {
            choose--;
            isShowOkBt();
            return true;
        }
        return false;
    }

    static AlbumGridViewAdapter access$000(AlbumActivity activity) {
        return activity.gridImageAdapter;
    }

    static ArrayList<ImageItem> access$500(AlbumActivity activity) {
        return activity.dataList;
    }

    static boolean access$600(AlbumActivity activity, ImageItem imageItem) {
        return activity.removeOneData(imageItem);
    }

    static Button access$700(AlbumActivity activity) {
        return activity.okButton;
    }
}
