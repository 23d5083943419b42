/*
 * Cluster click listener for MapItem clusters that takes no action on click.
 */
package com.garnevia.sslapp;

import com.garnevia.sslapp.Bean.MapItem;
import com.garnevia.sslapp.clusterUtil.clustering.Cluster;
import com.garnevia.sslapp.clusterUtil.clustering.ClusterManager;

public class MapFragmentModel$32 implements ClusterManager.OnClusterClickListener<MapItem> {
    
    public static final long serialVersionUID = 0L;

    public final MapFragmentModel this$0;

    public MapFragmentModel$32(
        MapFragmentModel this$0
    ) {
        
        this.this$0 = this$0;
        
    }

    @Override
    public boolean onClusterClick(
        Cluster<MapItem> cluster
    ) {
        // The cluster argument is never read and false is returned for every click, so this class
        // triggers nothing when a cluster is clicked.
        return false;
    }
}
