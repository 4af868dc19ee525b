/*
 * Gathers the options for an account overview report, including campaignId and groupId, and turns
 * them into the JSON parameter string for the remote method named by getApiMethod. The setters
 * store values only, and getAppJsonParams reads all fifteen fields when it is called. It formats
 * endDay and startDay as text and passes the rest through. getResponseClass gives the response
 * type bound to this request through JdRequest.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbTpAccountAdGroupReportResponse;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * 账户总览接口
 */
public class AdsDspRtbTpAccountAdGroupReportRequest extends AbstractRequest implements JdRequest<AdsDspRtbTpAccountAdGroupReportResponse> {

    private Long campaignId;

    /**
     * Boxed like campaignId; when unset, it is put in the map with a null value, not left out.
     */
    private Long groupId;

    private Integer clickOrOrderCaliber;

    private Integer clickOrOrderDay;

    /**
     * Sent as "yyyy-MM-dd HH:mm:ss" text in the JVM default time zone, and omitted from the
     * parameters when null.
     */
    private Date endDay;

    private String filters;

    private Integer giftFlag;

    private Boolean isDaily;

    private String obys;

    private Integer orderStatusCategory;

    private Integer page;

    /**
     * An int, so it defaults to 0 and always appears in the output as a number, while page, an
     * Integer, can be null.
     */
    private int pageSize;

    private String platform;

    private Date startDay;

    private String businessFrom;

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    public Long getCampaignId() {
        return this.campaignId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getGroupId() {
        return this.groupId;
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

    public void setEndDay(Date endDay) {
        this.endDay = endDay;
    }

    public Date getEndDay() {
        return this.endDay;
    }

    public void setFilters(String filters) {
        this.filters = filters;
    }

    public String getFilters() {
        return this.filters;
    }

    public void setGiftFlag(Integer giftFlag) {
        this.giftFlag = giftFlag;
    }

    public Integer getGiftFlag() {
        return this.giftFlag;
    }

    public void setIsDaily(Boolean isDaily) {
        this.isDaily = isDaily;
    }

    public Boolean getIsDaily() {
        return this.isDaily;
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

    public void setStartDay(Date startDay) {
        this.startDay = startDay;
    }

    public Date getStartDay() {
        return this.startDay;
    }

    public void setBusinessFrom(String businessFrom) {
        this.businessFrom = businessFrom;
    }

    public String getBusinessFrom() {
        return this.businessFrom;
    }

    public String getApiMethod() {
        return "jingdong.ads.dsp.rtb.tp.accountAdGroupReport";
    }

    public String getAppJsonParams() throws IOException{
        // The TreeMap iterates from "businessFrom" to "startDay" in alphabetical order whatever
        // order the puts run in, so formatting endDay here and startDay further down has no effect
        // on key order.
        Map<String, Object> pmap = new TreeMap<>();
        pmap.put("campaignId", this. campaignId);
        pmap.put("groupId", this. groupId);
        pmap.put("clickOrOrderCaliber", this. clickOrOrderCaliber);
        pmap.put("clickOrOrderDay", this. clickOrOrderDay);
        try{
            if (this. endDay != null) {
                // A formatter is made on each call because SimpleDateFormat is not thread-safe.
                // Milliseconds are dropped, so 07:15:30.400 becomes "07:15:30".
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pmap.put("endDay", sf.format(this. endDay));
            }}catch(Exception e){e.printStackTrace();}
        pmap.put("filters", this. filters);
        pmap.put("giftFlag", this. giftFlag);
        pmap.put("isDaily", this. isDaily);
        pmap.put("obys", this. obys);
        pmap.put("orderStatusCategory", this. orderStatusCategory);
        pmap.put("page", this. page);
        pmap.put("pageSize", this. pageSize);
        pmap.put("platform", this. platform);
        try{
            // Handled separately from endDay, so either end of the range can be sent alone; a null
            // startDay leaves its key out.
            if (this. startDay != null) {
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pmap.put("startDay", sf.format(this. startDay));
            }}catch(Exception e){e.printStackTrace();}
        pmap.put("businessFrom", this. businessFrom);
        return JsonUtil.toJson(pmap);
    }

    public Class<AdsDspRtbTpAccountAdGroupReportResponse> getResponseClass() {
        return AdsDspRtbTpAccountAdGroupReportResponse.class;
    }

}
