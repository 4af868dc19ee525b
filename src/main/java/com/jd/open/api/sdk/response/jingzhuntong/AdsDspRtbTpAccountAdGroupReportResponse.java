package com.jd.open.api.sdk.response.jingzhuntong;

import org.codehaus.jackson.annotate.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The reply of jingdong.ads.dsp.rtb.tp.accountAdGroupReport: one row per ad group, as key and value.
 */
public class AdsDspRtbTpAccountAdGroupReportResponse implements Serializable {

    private List<Map<String, Object>> data;

    @JsonProperty("data")
    public void setData(List<Map<String, Object>> data) {
        this.data = data;
    }

    @JsonProperty("data")
    public List<Map<String, Object>> getData() {
        return this.data;
    }

}
