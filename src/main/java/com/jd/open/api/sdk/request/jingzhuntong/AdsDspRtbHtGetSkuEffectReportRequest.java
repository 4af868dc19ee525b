/*
 * Holds the options for a per-SKU effect report and serializes them into the JSON parameter string
 * for the remote method named by getApiMethod. It carries two date ranges, one for clicks and one
 * for orders, as four Date fields. Each is formatted to text only when non-null, while the other
 * fields go into the map unchanged. Setters just store values, so they must run before
 * getAppJsonParams, which reads the fields at call time. getResponseClass gives the paired
 * response type.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbHtGetSkuEffectReportResponse;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * SKU详情
 */
public class AdsDspRtbHtGetSkuEffectReportRequest extends AbstractRequest implements JdRequest<AdsDspRtbHtGetSkuEffectReportResponse> {

    private Long activityId;

    private Long campaignId;

    private Integer clickOrOrderDay;

    /**
     * clickStartDay/clickEndDay and orderStartDay/orderEndDay form two ranges. Each of the four is
     * checked and formatted on its own, so one range, or half of one, can be sent without the
     * other.
     */
    private Date clickStartDay;

    private Date clickEndDay;

    private Date orderStartDay;

    private Date orderEndDay;

    private Integer orderStatus;

    private Integer page;

    /**
     * An int defaulting to 0, so it is sent as 0 when never set; page is an Integer and may be
     * sent as null.
     */
    private int pageSize;

    private String platform;

    private String province;

    private Integer giftFlag;

    private String mySelf;

    private String businessFrom;

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    public Long getCampaignId() {
        return this.campaignId;
    }

    public void setClickOrOrderDay(Integer clickOrOrderDay) {
        this.clickOrOrderDay = clickOrOrderDay;
    }

    public Integer getClickOrOrderDay() {
        return this.clickOrOrderDay;
    }

    public void setClickStartDay(Date clickStartDay) {
        this.clickStartDay = clickStartDay;
    }

    public Date getClickStartDay() {
        return this.clickStartDay;
    }

    public void setClickEndDay(Date clickEndDay) {
        this.clickEndDay = clickEndDay;
    }

    public Date getClickEndDay() {
        return this.clickEndDay;
    }

    public void setOrderStartDay(Date orderStartDay) {
        this.orderStartDay = orderStartDay;
    }

    public Date getOrderStartDay() {
        return this.orderStartDay;
    }

    public void setOrderEndDay(Date orderEndDay) {
        this.orderEndDay = orderEndDay;
    }

    public Date getOrderEndDay() {
        return this.orderEndDay;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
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

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setGiftFlag(Integer giftFlag) {
        this.giftFlag = giftFlag;
    }

    public Integer getGiftFlag() {
        return this.giftFlag;
    }

    public void setMySelf(String mySelf) {
        this.mySelf = mySelf;
    }

    public String getMySelf() {
        return this.mySelf;
    }

    public void setBusinessFrom(String businessFrom) {
        this.businessFrom = businessFrom;
    }

    public String getBusinessFrom() {
        return this.businessFrom;
    }

    public String getApiMethod() {
        return "jingdong.ads.dsp.rtb.ht.getSkuEffectReport";
    }

    public String getAppJsonParams() throws IOException{
        // TreeMap orders keys alphabetically: "activityId" first, then "businessFrom" and
        // "campaignId", with "clickEndDay" before "clickOrOrderDay" before "clickStartDay",
        // through to "province" last, regardless of put order.
        Map<String, Object> pmap = new TreeMap<>();
        pmap.put("activityId", this. activityId);
        pmap.put("campaignId", this. campaignId);
        pmap.put("clickOrOrderDay", this. clickOrOrderDay);
        // Each date gets its own try block and null check. A null date leaves its key out, while
        // null non-date fields still get a key holding null.
        try{
            if (this. clickStartDay != null) {
                // The pattern "yyyy-MM-dd HH:mm:ss" in the JVM default time zone keeps whole
                // seconds only, so 23:59:59.999 goes out as "23:59:59". A new formatter is made
                // each time because SimpleDateFormat is not thread-safe.
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pmap.put("clickStartDay", sf.format(this. clickStartDay));
            }}catch(Exception e){e.printStackTrace();}
        try{
            if (this. clickEndDay != null) {
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pmap.put("clickEndDay", sf.format(this. clickEndDay));
            }}catch(Exception e){e.printStackTrace();}
        try{
            if (this. orderStartDay != null) {
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pmap.put("orderStartDay", sf.format(this. orderStartDay));
            }}catch(Exception e){e.printStackTrace();}
        try{
            if (this. orderEndDay != null) {
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pmap.put("orderEndDay", sf.format(this. orderEndDay));
            }}catch(Exception e){e.printStackTrace();}
        // The remaining fields go in as stored; the boxed ones may be null and still get their
        // key.
        pmap.put("orderStatus", this. orderStatus);
        pmap.put("page", this. page);
        pmap.put("pageSize", this. pageSize);
        pmap.put("platform", this. platform);
        pmap.put("province", this. province);
        pmap.put("giftFlag", this. giftFlag);
        pmap.put("mySelf", this. mySelf);
        pmap.put("businessFrom", this. businessFrom);
        return JsonUtil.toJson(pmap);
    }

    public Class<AdsDspRtbHtGetSkuEffectReportResponse> getResponseClass() {
        return AdsDspRtbHtGetSkuEffectReportResponse.class;
    }

}
