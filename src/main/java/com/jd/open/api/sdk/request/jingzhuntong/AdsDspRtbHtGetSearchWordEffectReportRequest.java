/*
 * Carries the options for a search-word effect report and turns them into the JSON parameter
 * string for the remote method returned by getApiMethod. The setters only store values. On each
 * call, getAppJsonParams builds a sorted map from the current fields, formats startDay and endDay
 * as text and hands the map to JsonUtil. getResponseClass gives the response type matched to this
 * request through JdRequest.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbHtGetSearchWordEffectReportResponse;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * 按搜索词
 */
public class AdsDspRtbHtGetSearchWordEffectReportRequest extends AbstractRequest implements JdRequest<AdsDspRtbHtGetSearchWordEffectReportResponse> {

    /**
     * Boxed, so a missing campaign id is sent as a null entry rather than omitted.
     */
    private Long campaignId;

    private Boolean isDaily;

    /**
     * startDay and endDay are the only fields dropped from the parameter map when null. When set,
     * they go out as "yyyy-MM-dd HH:mm:ss" text in the JVM default time zone.
     */
    private Date startDay;

    private Date endDay;

    private String obys;

    private Integer clickOrOrderDay;

    private String province;

    private String filters;

    private Integer page;

    /**
     * Primitive int: 0 until set, and never null in the output.
     */
    private int pageSize;

    private String platform;

    private Long clickDate;

    private Long orderDate;

    private String businessFrom;

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    public Long getCampaignId() {
        return this.campaignId;
    }

    public void setIsDaily(Boolean isDaily) {
        this.isDaily = isDaily;
    }

    public Boolean getIsDaily() {
        return this.isDaily;
    }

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

    public void setObys(String obys) {
        this.obys = obys;
    }

    public String getObys() {
        return this.obys;
    }

    public void setClickOrOrderDay(Integer clickOrOrderDay) {
        this.clickOrOrderDay = clickOrOrderDay;
    }

    public Integer getClickOrOrderDay() {
        return this.clickOrOrderDay;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setFilters(String filters) {
        this.filters = filters;
    }

    public String getFilters() {
        return this.filters;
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

    public void setClickDate(Long clickDate) {
        this.clickDate = clickDate;
    }

    public Long getClickDate() {
        return this.clickDate;
    }

    public void setOrderDate(Long orderDate) {
        this.orderDate = orderDate;
    }

    public Long getOrderDate() {
        return this.orderDate;
    }

    public void setBusinessFrom(String businessFrom) {
        this.businessFrom = businessFrom;
    }

    public String getBusinessFrom() {
        return this.businessFrom;
    }

    public String getApiMethod() {
        return "jingdong.ads.dsp.rtb.ht.getSearchWordEffectReport";
    }

    public String getAppJsonParams() throws IOException{
        // Keys come out of the TreeMap in alphabetical order, so "province" sits between
        // "platform" and "startDay" whatever the put order.
        Map<String, Object> pmap = new TreeMap<>();
        pmap.put("campaignId", this. campaignId);
        pmap.put("isDaily", this. isDaily);
        try{
            if (this. startDay != null) {
                // A fresh formatter on each call avoids sharing a SimpleDateFormat, which is not
                // thread-safe. The pattern has no millisecond field, so a time of 08:00:00.999 is
                // sent as "08:00:00".
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pmap.put("startDay", sf.format(this. startDay));
            }}catch(Exception e){e.printStackTrace();}
        try{
            if (this. endDay != null) {
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pmap.put("endDay", sf.format(this. endDay));
            }}catch(Exception e){e.printStackTrace();}
        pmap.put("obys", this. obys);
        pmap.put("clickOrOrderDay", this. clickOrOrderDay);
        pmap.put("province", this. province);
        pmap.put("filters", this. filters);
        pmap.put("page", this. page);
        pmap.put("pageSize", this. pageSize);
        pmap.put("platform", this. platform);
        // clickDate and orderDate are Long values sent as plain numbers, not through the date
        // formatter used for startDay and endDay.
        pmap.put("clickDate", this. clickDate);
        pmap.put("orderDate", this. orderDate);
        pmap.put("businessFrom", this. businessFrom);
        return JsonUtil.toJson(pmap);
    }

    public Class<AdsDspRtbHtGetSearchWordEffectReportResponse> getResponseClass() {
        return AdsDspRtbHtGetSearchWordEffectReportResponse.class;
    }

}
