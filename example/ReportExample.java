/*
 * Builds a product report call and reads its reply, as a caller of the library does. Sending the
 * call is the caller's part and no server is here: the reply text below stands in for one.
 */
import com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getProductReport.Map;
import com.jd.open.api.sdk.request.jingzhuntong.AdsDspRtbHtGetProductReportRequest;
import com.jd.open.api.sdk.response.jingzhuntong.AdsDspRtbHtGetProductReportResponse;
import org.codehaus.jackson.map.ObjectMapper;

import java.util.GregorianCalendar;

public class ReportExample {

    public static void main(String[] args) throws Exception {
        AdsDspRtbHtGetProductReportRequest request = new AdsDspRtbHtGetProductReportRequest();
        request.setStartDay(new GregorianCalendar(2026, 11, 1).getTime());
        request.setIsDaily(true);
        request.setPage(1);
        request.setPageSize(20);
        System.out.println("method: " + request.getApiMethod());
        System.out.println("params: " + request.getAppJsonParams());

        String reply = "{\"data\":[{\"skuId\":100012,\"CTR\":\"2.5\",\"cost\":\"30.00\"},"
                + "{\"skuId\":100034,\"CTR\":\"1.2\",\"cost\":\"12.50\"}]}";
        AdsDspRtbHtGetProductReportResponse response = new ObjectMapper().readValue(reply, request.getResponseClass());
        for (Map row : response.getData()) {
            System.out.println("skuId " + row.getSkuId() + ", CTR " + row.getCTR() + ", cost " + row.getCost());
        }
    }

}
