/*
 * Models the reply of the map search endpoint, declared as ApplicationApi.MapSerach. It carries a
 * status message, a list of result entries, a list of SiteInfo places and a list of goods entries.
 * The message and both result lists reuse the nested types of MapInfo, so their JSON shape follows
 * that class. Every list may be null when the reply omits its key.
 */
package com.garnevia.sslapp.Bean;

import java.io.Serializable;
import java.util.List;

public class MapSerachInfo implements Serializable
{

    /**
     * message : {"type":"0","content":"ok"}
     * result : [{"name":"八达岭长城","uid":"37f7b020e2969a8942f1f81e","duration":1229,"distance":521,"startend_way":"北口进，东口出","price":35,"start_time":"9:00-16:30","url":"http://api.map.baidu.com/place/detail?uid=37f7b020e2969a8942f1f81e&output=html&source=placeapi_v2","photourl":"7","score":"4.6 4.6 4.6","sdata":"0","desc":"北京八达岭长城（标准门票）1、北口进入，东口出来2、9:00-16:304、35 定额"}]
     * placeResult : [{"name":"首都博物馆","uid":"937e452faf3f279449ad45a5","defaultsrverfee":0,"timetable":[{"servicetime":"9：00-17：00（16：30停止检票）"}],"servicefee":{"denomination":[{"srverfee":0}],"number":[{"srverfee":0}],"fixed":[{"srverfee":0}]},"url":"http://api.map.baidu.com/place/detail?uid=937e452faf3f279449ad45a5&output=html&source=placeapi_v2","photourl":"","score":"3.0","recommend":"推荐游玩景点","sdata":""}]
     */

    private MapInfo.Message message;
    /**
     * Scenic-spot matches, reusing the entry type from MapInfo rather than a type of their own.
     */
    private List<MapInfo.Result>result;
    /**
     * name : 首都博物馆
     * uid : 937e452faf3f279449ad45a5
     * defaultsrverfee : 0
     * timetable : [{"servicetime":"9：00-17：00（16：30停止检票）"}]
     * servicefee : {"denomination":[{"srverfee":0}],"number":[{"srverfee":0}],"fixed":[{"srverfee":0}]}
     * url : http://api.map.baidu.com/place/detail?uid=937e452faf3f279449ad45a5&output=html&source=placeapi_v2
     * photourl :
     * score : 3.0
     * recommend : 推荐游玩景点
     * sdata :
     */

    private List<SiteInfo>placeResult;

    /**
     * There is no setter, so within this class this field can only be filled by field-level
     * deserialization.
     */
    private List<MapInfo.Result>goodsResult;

    public MapInfo.Message getMessage()
    {
        return this.message;
    }

    public void setMessage(MapInfo.Message message)
    {
        this.message=message;
    }

    public List<MapInfo.Result> getResult()
    {
        return this.result;
    }

    public void setResult(List<MapInfo.Result> result)
    {
        this.result=result;
    }

    public List<MapInfo.Result> getGoodsResult()
    {
        return this.goodsResult;
    }

    /**
     * Returns the same list the field holds, so changes made by the caller show up in this object.
     */
    public List<SiteInfo> getPlaceResult()
    {
        return this.placeResult;
    }

    public void setPlaceResult(List<SiteInfo> placeResult)
    {
        this.placeResult=placeResult;
    }

    @Override
    public String toString()
    {
        // goodsResult is left out, so logs do not show goods matches.
        return "MapSerachInfo{"+"message="+message+", result="+result+", placeResult="+placeResult+'}';
    }

    /**
     * Declared non-static, so each instance keeps a hidden reference to an enclosing
     * MapSerachInfo, and Java serialization writes that outer object too.
     */
    public class Message implements Serializable
    {
        /**
         * type : 0
         * content : ok
         */

        private String type;
        private String content;

        public void setType(String type)
        {
            this.type=type;
        }

        public String getType()
        {
            return this.type;
        }

        public void setContent(String content)
        {
            this.content=content;
        }

        public String getContent()
        {
            return this.content;
        }

        @Override
        public String toString()
        {
            // Prints both fields, quoted, including null as "null".
            return "Message{"+"type='"+type+'\''+", content='"+content+'\''+'}';
        }
    }

}
