/*
 * Map status listener that passes the enclosing MapFragmentModel's data on again when the zoom
 * changes by more than one level. onMapStatusChangeStart stores the starting zoom through
 * access$2402, and onMapStatusChangeFinish reads it back through access$2400, so each finish is
 * compared against the most recent start. The mode returned by access$1700 picks the data. Modes 1
 * to 3 pass copies of result or site lists to access$1200 or access$2600, mode 4 passes the stored
 * access$2000 value to access$2700, and other values pass nothing. Every method defers to the
 * static $change hook when it is set.
 */
package com.garnevia.sslapp;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.garnevia.sslapp.Bean.MapInfo;
import com.garnevia.sslapp.Bean.SiteInfo;
import com.garnevia.sslapp.Utils.Constans;
import com.garnevia.tryappcore.utils.ToastUtils;

import java.util.ArrayList;

public class MapFragmentModel$20 implements BaiduMap.OnMapStatusChangeListener {

	public MapFragmentModel$20(MapFragmentModel this$0) {
		super();
		IncrementalChange change = $change;
		// this$0 is assigned before the hook check, so it is set even when init$body replaces the
		// constructor body.
		this.this$0 = this$0;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch(
					"init$args.([Lcom/garnevia/sslapp/MapFragmentModel$20;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, this$0, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			bodyArgs[0] = this;
			change.access$dispatch(
					"init$body.(Lcom/garnevia/sslapp/MapFragmentModel$20;Lcom/garnevia/sslapp/MapFragmentModel;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	/**
	 * Intermediate status updates do nothing beyond forwarding to the hook.
	 */
	public void onMapStatusChange(MapStatus mapStatus) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch(
					"onMapStatusChange.(Lcom/baidu/mapapi/map/MapStatus;)V",
					new Object[] { this, mapStatus });
		}
	}

	public void onMapStatusChangeFinish(MapStatus mapStatus) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch(
					"onMapStatusChangeFinish.(Lcom/baidu/mapapi/map/MapStatus;)V",
					new Object[] { this, mapStatus });
		} else {
			float zoom = mapStatus.zoom;
			// Worked example: a start at zoom 15 and a finish at 16.5 give a gap of 1.5, which
			// passes. A finish at 15.8 gives 0.8 and skips every branch, and a pan with no zoom
			// change gives 0.
			float gap = Math
					.abs(zoom - MapFragmentModel.access$2400(this$0));
			if (gap > 1.0D) {
				Log.e(Constans.LogTag, "地图层级改变了" + zoom);
				if (MapFragmentModel.access$1700(this$0) == 1) {
					// Failures in modes 1 to 3 are only printed, so the padding step below still
					// runs.
					try {
						// The copy constructor gives access$1200 its own list, so adding or
						// removing entries in either list leaves the other's membership unchanged.
						ArrayList<MapInfo.Result> copyList = new ArrayList<>(
								MapFragmentModel.access$1100(this$0));
						MapFragmentModel.access$1200(this$0, copyList, false,
								true);
					} catch (Exception exception1) {
						exception1.printStackTrace();
					}
				} else if (MapFragmentModel.access$1700(this$0) == 2) {
					try {
						ArrayList<SiteInfo> copyList = new ArrayList<>(
								MapFragmentModel.access$2500(this$0));
						MapFragmentModel
								.access$2600(this$0, copyList, false, true);
					} catch (Exception exception2) {
						exception2.printStackTrace();
					}
				} else if (MapFragmentModel.access$1700(this$0) == 3) {
					int num;
					// Mode 3 prefers getResult and falls back to getPlaceResult only when
					// getResult is empty. If both are empty, nothing is passed on.
					num = MapFragmentModel.access$1800(this$0).getResult()
							.size();
					if (num > 0)
						try {
							ArrayList<MapInfo.Result> copyList = new ArrayList<>(MapFragmentModel.access$1800(this$0).getResult());
							MapFragmentModel.access$1200(this$0, copyList,
									false, true);
						} catch (Exception exception4) {
							exception4.printStackTrace();
						}
					else if ((num = MapFragmentModel.access$1800(this$0)
							.getPlaceResult().size()) > 0)
						try {
							ArrayList<SiteInfo> copyList = new ArrayList<>(MapFragmentModel.access$1800(this$0).getPlaceResult());
							MapFragmentModel.access$2600(this$0, copyList,
									false, true);
						} catch (Exception exception5) {
							exception5.printStackTrace();
						}
				} else if (MapFragmentModel.access$1700(this$0) == 4) {
					try {
						// The null check skips mode 4 when nothing is stored. An exception while
						// passing it on is printed and shows a toast saying the multi-select
						// information was lost.
						if (MapFragmentModel.access$2000(this$0) != null)
							MapFragmentModel
									.access$2700(this$0, MapFragmentModel.access$2000(this$0), false);
					} catch (Exception exception) {
						exception.printStackTrace();
						ToastUtils.showToast(MapFragmentModel.access$800(this$0), "多选信息丢失");
					}
				}
			}
			// Runs after every finish, including those whose zoom gap was too small, so the bottom
			// padding of 200 is reapplied each time.
			MapFragmentModel.access$200(this$0).setViewPadding(0, 0, 0, 200);
		}
	}

	public void onMapStatusChangeStart(MapStatus mapStatus) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onMapStatusChangeStart.(Lcom/baidu/mapapi/map/MapStatus;)V", new Object[]{ this, mapStatus });
		} else {
			// This stored value is the baseline the next finish compares against.
			MapFragmentModel.access$2402(this$0,mapStatus.zoom);
		}
	}

	// 按方法签名的哈希调用 Object 的对应方法
	public static Object access$super(MapFragmentModel$20 target, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309:
					result = new Integer(target.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/garnevia/sslapp/MapFragmentModel$20"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to T rethrows any Throwable without a checked declaration. The method never
	 * returns, and the RuntimeException type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final MapFragmentModel this$0;

}
