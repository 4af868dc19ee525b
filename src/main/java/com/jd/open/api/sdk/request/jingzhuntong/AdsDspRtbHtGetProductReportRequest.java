/*
 * Collects the filters for a basic product report and serializes them into the JSON parameter
 * string for the remote method given by getApiMethod. The setters only store values, and
 * getAppJsonParams reads all sixteen fields when it is called, so values must be set before it
 * runs. It formats the two Date fields as text and passes the rest through unchanged.
 * getResponseClass names the response type bound to this request through JdRequest.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbHtGetProductReportResponse;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * 基础商品报告
 */
public class AdsDspRtbHtGetProductReportRequest extends AbstractRequest implements JdRequest<AdsDspRtbHtGetProductReportResponse> {

    /**
     * Boxed Boolean, so it may be null; it is then still put into the map under "isDaily" with a
     * null value rather than left out.
     */
    private Boolean isDaily;

    private Date startDay;

    private Date endDay;

    private String obys;

    private String platform;

    private Integer clickOrOrderDay;

    private Integer clickOrOrderCaliber;

    private Integer orderStatusCategory;

    private Integer page;

    /**
     * pageSize is an int, so it defaults to 0 and is sent as 0 when never set, while page, an
     * Integer, can be sent as null.
     */
    private int pageSize;

    private String filters;

    private Long campaignId;

    private Integer giftFlag;

    /**
     * clickDate and orderDate are Long values passed through as plain numbers, with none of the
     * date formatting applied to startDay and endDay.
     */
    private Long clickDate;

    private Long orderDate;

    private String businessFrom;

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

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setClickOrOrderDay(Integer clickOrOrderDay) {
        this.clickOrOrderDay = clickOrOrderDay;
    }

    public Integer getClickOrOrderDay() {
        return this.clickOrOrderDay;
    }

    public void setClickOrOrderCaliber(Integer clickOrOrderCaliber) {
        this.clickOrOrderCaliber = clickOrOrderCaliber;
    }

    public Integer getClickOrOrderCaliber() {
        return this.clickOrOrderCaliber;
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

    public void setFilters(String filters) {
        this.filters = filters;
    }

    public String getFilters() {
        return this.filters;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    public Long getCampaignId() {
        return this.campaignId;
    }

    public void setGiftFlag(Integer giftFlag) {
        this.giftFlag = giftFlag;
    }

    public Integer getGiftFlag() {
        return this.giftFlag;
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
        return "jingdong.ads.dsp.rtb.ht.getProductReport";
    }

    public String getAppJsonParams() throws IOException{
        // TreeMap sorts keys alphabetically, as "businessFrom", "campaignId", "clickDate" and so
        // on up to "startDay"; the put order below does not decide key order.
        Map<String, Object> pmap = new TreeMap<>();
        pmap.put("isDaily", this. isDaily);
        try{
            // A null startDay leaves the key out entirely, whereas null non-date fields are put
            // with a null value. The formatter is built fresh each time because SimpleDateFormat
            // is not thread-safe.
            if (this. startDay != null) {
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pmap.put("startDay", sf.format(this. startDay));
            }}catch(Exception e){e.printStackTrace();}
        try{
            if (this. endDay != null) {
                // Same rendering as startDay: the JVM default time zone at whole-second precision,
                // with milliseconds dropped.
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                pmap.put("endDay", sf.format(this. endDay));
            }}catch(Exception e){e.printStackTrace();}
        pmap.put("obys", this. obys);
        pmap.put("platform", this. platform);
        pmap.put("clickOrOrderDay", this. clickOrOrderDay);
        pmap.put("clickOrOrderCaliber", this. clickOrOrderCaliber);
        pmap.put("orderStatusCategory", this. orderStatusCategory);
        pmap.put("page", this. page);
        pmap.put("pageSize", this. pageSize);
        pmap.put("filters", this. filters);
        pmap.put("campaignId", this. campaignId);
        pmap.put("giftFlag", this. giftFlag);
        pmap.put("clickDate", this. clickDate);
        pmap.put("orderDate", this. orderDate);
        pmap.put("businessFrom", this. businessFrom);
        return JsonUtil.toJson(pmap);
    }

    public Class<AdsDspRtbHtGetProductReportResponse> getResponseClass() {
        return AdsDspRtbHtGetProductReportResponse.class;
    }

}
