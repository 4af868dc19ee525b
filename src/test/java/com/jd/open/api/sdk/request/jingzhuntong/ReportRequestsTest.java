/*
 * Checks five report requests end to end. Each test fills a few fields, compares getApiMethod with
 * the remote method name, compares getAppJsonParams with an exact string, and reads a two-row
 * reply into the class that getResponseClass names. The expected strings fix the output form: keys
 * in alphabetical order, unset fields written as null, and dates as "yyyy-MM-dd HH:mm:ss" text.
 * The last test checks that fresh requests leave out unset dates, write page as null and write
 * pageSize as 0.
 */
package com.jd.open.api.sdk.request.jingzhuntong;

import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbHtGetLocationEffectReportResponse;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbHtGetProductReportResponse;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbHtGetSearchWordEffectReportResponse;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbHtGetSkuEffectReportResponse;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbTpAccountAdGroupReportResponse;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ReportRequestsTest {

    // 2026-12-01 09:30:00 in the JVM's default zone, as the requests format it.
    private static final Date DAY = new GregorianCalendar(2026, 11, 1, 9, 30, 0).getTime();

    /**
     * Ties the reply type to the request's type parameter, so each test gets the concrete response
     * class back without a cast. A new mapper is made on each call.
     */
    private static <T> T readReply(JdRequest<T> request, String reply) throws Exception {
        return new ObjectMapper().readValue(reply, request.getResponseClass());
    }

    @Test
    public void locationEffectReport() throws Exception {
        AdsDspRtbHtGetLocationEffectReportRequest request = new AdsDspRtbHtGetLocationEffectReportRequest();
        request.setStartDay(DAY);
        request.setPage(1);
        request.setPageSize(20);
        request.setPlatform("pc");

        assertEquals("jingdong.ads.dsp.rtb.ht.getLocationEffectReport", request.getApiMethod());
        // The whole string is compared, so key order, spacing and each null matter. startDay holds
        // DAY as text.
        assertEquals("{\"businessFrom\":null,\"clickOrOrderCaliber\":null,\"clickOrOrderDay\":null,"
                + "\"filters\":null,\"giftFlag\":null,\"obys\":null,\"orderStatusCategory\":null,\"page\":1,"
                + "\"pageSize\":20,\"platform\":\"pc\",\"startDay\":\"2026-12-01 09:30:00\"}",
                request.getAppJsonParams());
        AdsDspRtbHtGetLocationEffectReportResponse reply = readReply(request,
                "{\"data\":[{\"mappedAreaName\":\"北京\",\"LocExpand\":1},{\"mappedAreaName\":\"上海\",\"LocExpand\":0}]}");
        assertEquals(2, reply.getData().size());
        assertEquals("北京", reply.getData().get(0).getMappedAreaName());
        // A 0 in LocExpand is read as Integer 0, distinct from the null that an absent key would
        // leave.
        assertEquals(Integer.valueOf(0), reply.getData().get(1).getLocExpand());
    }

    @Test
    public void productReport() throws Exception {
        AdsDspRtbHtGetProductReportRequest request = new AdsDspRtbHtGetProductReportRequest();
        request.setIsDaily(true);
        request.setEndDay(DAY);
        request.setCampaignId(7L);
        request.setClickDate(20261201L);
        request.setPageSize(10);

        assertEquals("jingdong.ads.dsp.rtb.ht.getProductReport", request.getApiMethod());
        // clickDate 20261201 and campaignId 7 go out as plain numbers and isDaily as true. The
        // unset page is written as null, while endDay carries DAY as text.
        assertEquals("{\"businessFrom\":null,\"campaignId\":7,\"clickDate\":20261201,\"clickOrOrderCaliber\":null,"
                + "\"clickOrOrderDay\":null,\"endDay\":\"2026-12-01 09:30:00\",\"filters\":null,\"giftFlag\":null,"
                + "\"isDaily\":true,\"obys\":null,\"orderDate\":null,\"orderStatusCategory\":null,\"page\":null,"
                + "\"pageSize\":10,\"platform\":null}",
                request.getAppJsonParams());
        AdsDspRtbHtGetProductReportResponse reply = readReply(request,
                "{\"data\":[{\"skuId\":100,\"CTR\":\"2.5\"},{\"skuId\":200,\"CTR\":\"1.0\"}]}");
        assertEquals(2, reply.getData().size());
        assertEquals(Long.valueOf(100), reply.getData().get(0).getSkuId());
        // CTR stays the text "1.0" as sent; it is not reformatted as a number.
        assertEquals("1.0", reply.getData().get(1).getCTR());
    }

    @Test
    public void searchWordEffectReport() throws Exception {
        AdsDspRtbHtGetSearchWordEffectReportRequest request = new AdsDspRtbHtGetSearchWordEffectReportRequest();
        request.setCampaignId(7L);
        request.setStartDay(DAY);
        request.setEndDay(DAY);
        request.setProvince("1");
        request.setPageSize(50);

        assertEquals("jingdong.ads.dsp.rtb.ht.getSearchWordEffectReport", request.getApiMethod());
        // Both dates hold DAY, so both are written. province was set as the string "1" and keeps
        // its quotes.
        assertEquals("{\"businessFrom\":null,\"campaignId\":7,\"clickDate\":null,\"clickOrOrderDay\":null,"
                + "\"endDay\":\"2026-12-01 09:30:00\",\"filters\":null,\"isDaily\":null,\"obys\":null,"
                + "\"orderDate\":null,\"page\":null,\"pageSize\":50,\"platform\":null,\"province\":\"1\","
                + "\"startDay\":\"2026-12-01 09:30:00\"}",
                request.getAppJsonParams());
        AdsDspRtbHtGetSearchWordEffectReportResponse reply = readReply(request,
                "{\"data\":[{\"searchWord\":\"手机\",\"clicks\":3},{\"searchWord\":\"耳机\",\"clicks\":5}]}");
        assertEquals(2, reply.getData().size());
        // Rows of this reply are plain java.util.Map values, so keys are looked up by name and
        // Jackson's untyped reading applies. The JSON integer 5 comes back as an Integer, which
        // equals the boxed 5 below.
        assertEquals("手机", reply.getData().get(0).get("searchWord"));
        assertEquals(5, reply.getData().get(1).get("clicks"));
    }

    @Test
    public void skuEffectReport() throws Exception {
        AdsDspRtbHtGetSkuEffectReportRequest request = new AdsDspRtbHtGetSkuEffectReportRequest();
        request.setActivityId(3L);
        request.setOrderStartDay(DAY);
        request.setMySelf("1");
        request.setPage(2);
        request.setPageSize(10);

        assertEquals("jingdong.ads.dsp.rtb.ht.getSkuEffectReport", request.getApiMethod());
        // orderStartDay is written in the same date text format as the other dates, and the unset
        // campaignId, orderStatus and province are written as null.
        assertEquals("{\"activityId\":3,\"businessFrom\":null,\"campaignId\":null,\"clickOrOrderDay\":null,"
                + "\"giftFlag\":null,\"mySelf\":\"1\",\"orderStartDay\":\"2026-12-01 09:30:00\","
                + "\"orderStatus\":null,\"page\":2,\"pageSize\":10,\"platform\":null,\"province\":null}",
                request.getAppJsonParams());
        AdsDspRtbHtGetSkuEffectReportResponse reply = readReply(request,
                "{\"data\":[{\"skuId\":100,\"cost\":\"1.50\"},{\"skuId\":200,\"cost\":\"0.75\"}]}");
        assertEquals(2, reply.getData().size());
        // cost keeps its trailing zero as "1.50", and skuId 200 comes back as an Integer in the
        // untyped row.
        assertEquals("1.50", reply.getData().get(0).get("cost"));
        assertEquals(200, reply.getData().get(1).get("skuId"));
    }

    @Test
    public void accountAdGroupReport() throws Exception {
        AdsDspRtbTpAccountAdGroupReportRequest request = new AdsDspRtbTpAccountAdGroupReportRequest();
        request.setGroupId(9L);
        request.setStartDay(DAY);
        request.setIsDaily(false);
        request.setPageSize(20);

        assertEquals("jingdong.ads.dsp.rtb.tp.accountAdGroupReport", request.getApiMethod());
        // isDaily false is written as false rather than left out, and groupId 9 as a number.
        assertEquals("{\"businessFrom\":null,\"campaignId\":null,\"clickOrOrderCaliber\":null,"
                + "\"clickOrOrderDay\":null,\"filters\":null,\"giftFlag\":null,\"groupId\":9,\"isDaily\":false,"
                + "\"obys\":null,\"orderStatusCategory\":null,\"page\":null,\"pageSize\":20,\"platform\":null,"
                + "\"startDay\":\"2026-12-01 09:30:00\"}",
                request.getAppJsonParams());
        AdsDspRtbTpAccountAdGroupReportResponse reply = readReply(request,
                "{\"data\":[{\"groupId\":9,\"impressions\":1000},{\"groupId\":10,\"impressions\":40}]}");
        assertEquals(2, reply.getData().size());
        assertEquals(1000, reply.getData().get(0).get("impressions"));
        assertEquals(10, reply.getData().get(1).get("groupId"));
    }

    @Test
    public void nullDatesAreLeftOutWhileOtherNullsAreWrittenAndPageSizeIsZero() throws Exception {
        List<JdRequest<?>> requests = Arrays.<JdRequest<?>>asList(
                new AdsDspRtbHtGetLocationEffectReportRequest(), new AdsDspRtbHtGetProductReportRequest(),
                new AdsDspRtbHtGetSearchWordEffectReportRequest(), new AdsDspRtbHtGetSkuEffectReportRequest(),
                new AdsDspRtbTpAccountAdGroupReportRequest());
        for (JdRequest<?> request : requests) {
            String json = request.getAppJsonParams();
            // The case-insensitive pattern rejects any key ending in startDay or endDay. That also
            // covers orderStartDay on the SKU request, so a fresh request must write none of these
            // keys.
            assertFalse(json, json.matches("(?i).*(start|end)Day\".*"));
            // Unset page stays null, while unset pageSize is written as 0 on each of the five
            // requests.
            assertTrue(json, json.contains("\"page\":null"));
            assertTrue(json, json.contains("\"pageSize\":0"));
        }
    }

}
