// Part of the back-end stand-in: the sellers, spots, places and routes of map.json, listed, filtered and searched.
package com.garnevia.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

public class MapData {
    /** The shape of map.json. */
    static class Data {
        /** MapInfo.Result entries (type 1 seller, 2 lodging, 3 dish, 4 spot), each with its "features" (feast names) and "goods". */
        List<Map<String, Object>> items;
        /** SiteInfo entries. */
        List<Map<String, Object>> places;
        /** MapRoute.RouteResult entries: name and "lat,lng;lat,lng…". */
        List<Map<String, Object>> routes;
    }

    public final List<Map<String, Object>> items;
    public final List<Map<String, Object>> places;
    public final List<Map<String, Object>> routes;

    MapData(Data data) {
        items = data.items;
        places = data.places;
        routes = data.routes;
    }

    void routes(Map<String, Function<BackendServer.Request, Object>> routes) {
        routes.put("api/map/list.jhtml", this::list);
        routes.put("api/map/search.jhtml", r -> search(r, new String[] {r.get("name")}));
        routes.put("api/place/list.jhtml", r -> places);
        routes.put("api/place/comments.jhtml", this::nearPlaces);
        routes.put("api/map/getLine.jhtml", r -> {
            Map<String, Object> answer = BackendServer.reply(true, "ok");
            answer.put("result", this.routes);
            return answer;
        });
    }

    Map<String, Object> item(String id) {
        for (Map<String, Object> item : items) {
            if (String.valueOf(item.get("id")).equals(id)) {
                return item;
            }
        }
        return null;
    }

    /** Items of one type; for "" or "全部" all of them, else those whose features hold the feature. */
    private Object list(BackendServer.Request r) {
        int type = r.number("type");
        String feature = r.get("feature");
        if (type < 1 || type > 4) {
            return BackendServer.reply(false, "类型错误");
        }
        Map<String, Object> answer = BackendServer.reply(true, "ok");
        answer.put("result", select(r, items, item -> ((Number) item.get("type")).intValue() == type
                && (feature.isEmpty() || feature.equals("全部") || ((List<?>) item.get("features")).contains(feature))));
        return answer;
    }

    /** Items whose caption, items whose goods, and places whose name holds one of the names ("全部": every item). */
    private Object search(BackendServer.Request r, String[] names) {
        List<String> terms = new ArrayList<>();
        for (String name : names) {
            if (!name.trim().isEmpty()) {
                terms.add(name.trim());
            }
        }
        Map<String, Object> answer = BackendServer.reply(!terms.isEmpty(), terms.isEmpty() ? "请输入搜索内容" : "ok");
        answer.put("result", select(r, items, item -> terms.contains("全部") || matches(terms, item.get("caption"))));
        answer.put("goodsResult", select(r, items, item -> matches(terms, item.get("goods"))));
        answer.put("placeResult", select(r, places, place -> matches(terms, place.get("name"))));
        return answer;
    }

    private static boolean matches(List<String> terms, Object text) {
        for (String term : terms) {
            if (String.valueOf(text).contains(term)) {
                return true;
            }
        }
        return false;
    }

    /** Places within 1 km of the given position, as navigation points. */
    private Object nearPlaces(BackendServer.Request r) {
        double lat = r.decimal("latitude");
        double lng = r.decimal("longitude");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("content", select(r, places, place -> {
            double dLat = ((Number) place.get("latitude")).doubleValue() - lat;
            double dLng = (((Number) place.get("longitude")).doubleValue() - lng) * Math.cos(Math.toRadians(lat));
            return Math.sqrt(dLat * dLat + dLng * dLng) * 111195 <= 1000;
        }));
        return answer;
    }

    /** Copies of the entries that pass, their page and audio paths made addresses of this server. */
    private static List<Map<String, Object>> select(BackendServer.Request r, List<Map<String, Object>> from, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> selected = new ArrayList<>();
        for (Map<String, Object> entry : from) {
            if (test.test(entry)) {
                Map<String, Object> copy = new LinkedHashMap<>(entry);
                for (String key : new String[] {"url", "spotCommentary"}) {
                    if (copy.get(key) != null) {
                        copy.put(key, r.base + copy.get(key));
                    }
                }
                selected.add(copy);
            }
        }
        return selected;
    }
}
