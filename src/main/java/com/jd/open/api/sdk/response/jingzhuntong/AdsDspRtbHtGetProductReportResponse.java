/*
 * Carries the product report reply: the "data" array becomes a list of the product row class
 * imported above, not java.util.Map, filled through the setter. If "data" is absent, the list
 * stays null.
 */
package com.jd.open.api.sdk.response.jingzhuntong;

import com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getProductReport.Map;
import org.codehaus.jackson.annotate.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The reply of jingdong.ads.dsp.rtb.ht.getProductReport: one row per product.
 */
public class AdsDspRtbHtGetProductReportResponse implements Serializable {

    private List<Map> data;

    @JsonProperty("data")
    public void setData(List<Map> data) {
        this.data = data;
    }

    @JsonProperty("data")
    public List<Map> getData() {
        return this.data;
    }

}
