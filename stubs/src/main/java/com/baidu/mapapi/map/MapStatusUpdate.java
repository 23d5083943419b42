// Stand-in for the Baidu map SDK: a camera change; the parts it leaves unset keep their current value.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    private final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }

    MapStatus applyTo(MapStatus current) {
        return new MapStatus(status.target != null ? status.target : current.target,
                Float.isNaN(status.zoom) ? current.zoom : status.zoom,
                Float.isNaN(status.overlook) ? current.overlook : status.overlook);
    }
}
