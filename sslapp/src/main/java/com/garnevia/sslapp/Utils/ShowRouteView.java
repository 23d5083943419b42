package com.garnevia.sslapp.Utils;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnevia.sslapp.Api.ApplicationApi;
import com.garnevia.sslapp.Bean.MapRoute;
import com.garnevia.sslapp.R;
import com.garnevia.sslapp.databinding.ViewMapRecyclerviewBinding;
import com.garnevia.tryappcore.data.net.RxService;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The recommended routes panel: loads the routes from the server into a list; a tapped route goes
 * to the listener and the panel closes.
 */
public class ShowRouteView {
    private Activity mActivity;
    private ViewMapRecyclerviewBinding binding;
    private IOnItemClick listener;

    public interface IOnItemClick {
        void onItemClick(int position, View itemView, MapRoute.RouteResult temp);
    }

    public ShowRouteView(LinearLayout parent, Activity activity) {
        mActivity = activity;
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.view_map_recyclerview, parent, true);
        binding.recycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.getRoot().setVisibility(View.GONE);
        binding.ClosePop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.getRoot().setVisibility(View.GONE);
            }
        });
    }

    public void setListener(IOnItemClick listener) {
        this.listener = listener;
    }

    public void show() {
        binding.getRoot().setVisibility(View.VISIBLE);
        RxService.createApi(ApplicationApi.USBInterface.class, Constans.BaseUrl).getRoute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MapRoute>() {
                    @Override
                    public void call(MapRoute mapRoute) {
                        if (mapRoute.getMessage().getType().startsWith("s")) {
                            showRoutes(mapRoute.getResult());
                        } else {
                            ToastUtils.showToast(mActivity, mapRoute.getMessage().getContent());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ToastUtils.showToast(mActivity, throwable.getMessage());
                    }
                });
    }

    private void showRoutes(final List<MapRoute.RouteResult> routes) {
        binding.RouteNum.setText("推荐路线（" + routes.size() + "条）");
        binding.recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView item = new TextView(mActivity);
                item.setPadding(24, 24, 24, 24);
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(routes.get(position).getName());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = holder.getAdapterPosition();
                        binding.getRoot().setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onItemClick(index, v, routes.get(index));
                        }
                    }
                });
            }

            @Override
            public int getItemCount() {
                return routes.size();
            }
        });
    }
}
