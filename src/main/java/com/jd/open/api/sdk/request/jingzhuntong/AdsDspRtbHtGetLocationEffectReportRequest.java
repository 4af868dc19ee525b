/*
 * Holds the query settings for a location-based effect report and turns them into the JSON
 * parameter string for the remote method named by getApiMethod. Callers fill the fields through
 * the setters, and getAppJsonParams reads every field when it is called, so a value set afterwards
 * is not in a string already built. The two Date fields are rendered as text and the rest go in as
 * stored. getResponseClass names the response type paired with this request through the JdRequest
 * type parameter.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbHtGetLocationEffectReportResponse;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * 按购买地域报告
 */
public class AdsDspRtbHtGetLocationEffectReportRequest extends AbstractRequest implements JdRequest<AdsDspRtbHtGetLocationEffectReportResponse> {

    /**
     * Kept as a Date here but sent only as "yyyy-MM-dd HH:mm:ss" text, and left out of the
     * parameters entirely when null.
     */
    private Date startDay;

    private Date endDay;

    private Integer clickOrOrderCaliber;

    private Integer clickOrOrderDay;

    private Integer page;

    /**
     * Primitive, unlike page, so it starts at 0 and is always sent as a number, never as null; an
     * unset page size goes out as 0.
     */
    private int pageSize;

    private String platform;

    private String obys;

    private Integer orderStatusCategory;

    private Integer giftFlag;

    private String filters;

    private String businessFrom;

    public void setStartDay(Date startDay) {
        this.startDay = startDay;
    }

    public Date getStartDay() {
        return this.startDay;
    }

    public void setEndDay(Date endDay) {
        this.endDay = endDay;
    }

    public Date getEndDay() {
        return this.endDay;
    }

    public void setClickOrOrderCaliber(Integer clickOrOrderCaliber) {
        this.clickOrOrderCaliber = clickOrOrderCaliber;
    }

    public Integer getClickOrOrderCaliber() {
        return this.clickOrOrderCaliber;
    }

    public void setClickOrOrderDay(Integer clickOrOrderDay) {
        this.clickOrOrderDay = clickOrOrderDay;
    }

    public Integer getClickOrOrderDay() {
        return this.clickOrOrderDay;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setObys(String obys) {
        this.obys = obys;
    }

    public String getObys() {
        return this.obys;
    }

    public void setOrderStatusCategory(Integer orderStatusCategory) {
        this.orderStatusCategory = orderStatusCategory;
    }

    public Integer getOrderStatusCategory() {
        return this.orderStatusCategory;
    }

    public void setGiftFlag(Integer giftFlag) {
        this.giftFlag = giftFlag;
    }

    public Integer getGiftFlag() {
        return this.giftFlag;
    }

    public void setFilters(String filters) {
        this.filters = filters;
    }

    public String getFilters() {
        return this.filters;
    }

    public void setBusinessFrom(String businessFrom) {
        this.businessFrom = businessFrom;
    }

    public String getBusinessFrom() {
        return this.businessFrom;
    }

    public String getApiMethod() {
        return "jingdong.ads.dsp.rtb.ht.getLocationEffectReport";
    }

    public String getAppJsonParams() throws IOException{
        // A TreeMap keeps keys in alphabetical order, so "businessFrom" comes first and "startDay"
        // last no matter the order of the put calls below.
        Map<String, Object> pmap = new TreeMap<>();

        try{
            if (this. startDay != null) {
                // A new formatter is built on each call because SimpleDateFormat holds mutable
                // state and is not thread-safe. It uses the JVM default time zone and has no
                // millisecond field, so 10:30:15.750 is sent as "10:30:15".
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pmap.put("startDay", sf.format(this. startDay));
            }}catch(Exception e){e.printStackTrace();}
        try{
            if (this. endDay != null) {
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pmap.put("endDay", sf.format(this. endDay));
            }}catch(Exception e){e.printStackTrace();}
        // From here on, fields are put without a null check, so unlike the two dates a null value
        // still gets its key in the map, holding null.
        pmap.put("clickOrOrderCaliber", this. clickOrOrderCaliber);
        pmap.put("clickOrOrderDay", this. clickOrOrderDay);
        pmap.put("page", this. page);
        pmap.put("pageSize", this. pageSize);
        pmap.put("platform", this. platform);
        pmap.put("obys", this. obys);
        pmap.put("orderStatusCategory", this. orderStatusCategory);
        pmap.put("giftFlag", this. giftFlag);
        pmap.put("filters", this. filters);
        pmap.put("businessFrom", this. businessFrom);
        return JsonUtil.toJson(pmap);
    }

    public Class<AdsDspRtbHtGetLocationEffectReportResponse> getResponseClass() {
        return AdsDspRtbHtGetLocationEffectReportResponse.class;
    }

}
