/*
 * Checks that the twelve report row classes map reply JSON through Jackson. Each per-class test
 * parses a small object and compares its getters, mostly on top of the shared PRICES fragment.
 * These tests cover keys that start with a capital letter and numbers that must come back as Long,
 * Integer or Double. Two table tests then run over ROW_CLASSES. One parses "{}" into every class
 * and expects each declared getter to return null. The other writes parsed rows back and looks for
 * each capital key and its value, unchanged, in the output.
 */
package com.jd.open.api.sdk.domain.jingzhuntong;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ReportRowsTest {

	/**
	 * One mapper with default settings, used both to read rows and to write them back.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Three key-value pairs without braces, spliced into test objects. Every value is a string, so
	 * the getters must return "2.5", "15" and "0.6" as text. No value may hold a comma, because
	 * the write-back test splits this text on commas into single pairs.
	 */
	private static final String PRICES = "\"CTR\":\"2.5\",\"CPM\":\"15\",\"CPC\":\"0.6\"";

	/**
	 * The type parameter lets each test assign the row without a cast. With default settings, an
	 * unknown key makes readValue throw, so every key in a test's JSON must be one the row class
	 * maps, or the test fails here.
	 */
	private static <T> T read(String json, Class<T> rowClass) throws Exception {
		return MAPPER.readValue(json, rowClass);
	}

	@Test
	public void accountListRow() throws Exception {
		com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getAccountListReport.Map row = read(
				"{\"pin\":\"shop1\"," + PRICES + "}",
				com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getAccountListReport.Map.class);
		assertEquals("shop1", row.getPin());
		assertEquals("2.5", row.getCTR());
		assertEquals("15", row.getCPM());
		assertEquals("0.6", row.getCPC());
	}

	@Test
	public void activityAccountRow() throws Exception {
		com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getActivityAccountReport.Map row = read(
				"{\"activityName\":\"双十二\",\"activityStartTime\":\"2026-12-01T09:30:00.000+0000\",\"CTR\":\"2.5\"}",
				com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getActivityAccountReport.Map.class);
		assertEquals("双十二", row.getActivityName());
		// The +0000 offset fixes the instant whatever the JVM zone is: 09:30 UTC on that day,
		// compared as epoch milliseconds with the Date the row returns.
		assertEquals(Instant.parse("2026-12-01T09:30:00Z").toEpochMilli(), row.getActivityStartTime().getTime());
		assertEquals("2.5", row.getCTR());
	}

	@Test
	public void campaignAccountRow() throws Exception {
		com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getCampaignAccountReport.Map row = read(
				"{\"campaignId\":7,\"ActivityType\":2," + PRICES + "}",
				com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getCampaignAccountReport.Map.class);
		assertEquals(Long.valueOf(7), row.getCampaignId());
		// ActivityType arrives with a capital first letter but is read through getActivityType, so
		// this passes only if the row class maps that exact key. The 2 comes back as an Integer.
		assertEquals(Integer.valueOf(2), row.getActivityType());
		assertEquals("15", row.getCPM());
	}

	@Test
	public void categoryAccountRow() throws Exception {
		com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getCategoryAccountReport.Map row = read(
				"{\"skuBrandName\":\"brand\",\"skuCid3\":655,\"CPA\":\"20\"," + PRICES + "}",
				com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getCategoryAccountReport.Map.class);
		assertEquals("brand", row.getSkuBrandName());
		// The number 655 comes back as a Long, and CPA sits beside the shared prices as one more
		// capital key.
		assertEquals(Long.valueOf(655), row.getSkuCid3());
		assertEquals("20", row.getCPA());
		assertEquals("0.6", row.getCPC());
	}

	@Test
	public void locationEffectRow() throws Exception {
		com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getLocationEffectReport.Map row = read(
				"{\"mappedAreaName\":\"北京\",\"LocExpand\":1," + PRICES + "}",
				com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getLocationEffectReport.Map.class);
		assertEquals("北京", row.getMappedAreaName());
		assertEquals(Integer.valueOf(1), row.getLocExpand());
		assertEquals("2.5", row.getCTR());
	}

	@Test
	public void productRow() throws Exception {
		com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getProductReport.Map row = read(
				"{\"skuId\":100,\"cost\":\"30\"," + PRICES + "}",
				com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getProductReport.Map.class);
		// skuId is numeric and read as a Long, while cost is sent as the string "30" and stays
		// text.
		assertEquals(Long.valueOf(100), row.getSkuId());
		assertEquals("30", row.getCost());
		assertEquals("0.6", row.getCPC());
	}

	@Test
	public void accountAdRow() throws Exception {
		com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountAdReport.Map row = read(
				"{\"adId\":11,\"groupName\":\"g1\",\"CPA\":\"40\"," + PRICES + "}",
				com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountAdReport.Map.class);
		// Touch-point rows are read the same way: 11 as a Long, and CPA and the prices as strings.
		assertEquals(Long.valueOf(11), row.getAdId());
		assertEquals("g1", row.getGroupName());
		assertEquals("40", row.getCPA());
		assertEquals("2.5", row.getCTR());
	}

	@Test
	public void accountCampaignRow() throws Exception {
		com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountCampaignReport.Map row = read(
				"{\"campaignId\":7,\"pin\":\"shop1\",\"CPA\":\"40\"," + PRICES + "}",
				com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountCampaignReport.Map.class);
		assertEquals(Long.valueOf(7), row.getCampaignId());
		assertEquals("shop1", row.getPin());
		assertEquals("40", row.getCPA());
	}

	@Test
	public void accountPospackageRow() throws Exception {
		com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountPospackageReport.Map row = read(
				"{\"posPackageId\":5,\"name\":\"首页\",\"CPA\":\"40\"," + PRICES + "}",
				com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountPospackageReport.Map.class);
		assertEquals(Long.valueOf(5), row.getPosPackageId());
		assertEquals("首页", row.getName());
		assertEquals("40", row.getCPA());
		assertEquals("15", row.getCPM());
	}

	@Test
	public void accountUserRow() throws Exception {
		com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountUserReport.Map row = read(
				"{\"pin\":\"user1\"," + PRICES + "}",
				com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountUserReport.Map.class);
		assertEquals("user1", row.getPin());
		assertEquals("0.6", row.getCPC());
	}

	@Test
	public void effectAreaRow() throws Exception {
		com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.effectAreaQuery.Map row = read(
				"{\"mappedAreaName\":\"上海\",\"mappedAreaId\":2," + PRICES + "}",
				com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.effectAreaQuery.Map.class);
		assertEquals("上海", row.getMappedAreaName());
		assertEquals(Integer.valueOf(2), row.getMappedAreaId());
		assertEquals("15", row.getCPM());
	}

	@Test
	public void effectOrderRow() throws Exception {
		// The order row uses none of the shared prices. orderId is sent as a string and stays one,
		// skuMoney 19.9 is read as a Double, and orderStatusExpand as an Integer.
		com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.effectorderquery.Map row = read(
				"{\"orderId\":\"9001\",\"skuId\":100,\"skuMoney\":19.9,\"orderStatusExpand\":1}",
				com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.effectorderquery.Map.class);
		assertEquals("9001", row.getOrderId());
		assertEquals(Long.valueOf(100), row.getSkuId());
		assertEquals(Double.valueOf(19.9), row.getSkuMoney());
		assertEquals(Integer.valueOf(1), row.getOrderStatusExpand());
	}

	/**
	 * Order matters here. rowsWrittenBackKeepTheirCapitalKeys picks entries by index, so inserting
	 * or moving a class shifts which keys that test expects for it.
	 */
	private static final List<Class<?>> ROW_CLASSES = Arrays.<Class<?>>asList(
			com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getAccountListReport.Map.class,
			com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getActivityAccountReport.Map.class,
			com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getCampaignAccountReport.Map.class,
			com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getCategoryAccountReport.Map.class,
			com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getLocationEffectReport.Map.class,
			com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getProductReport.Map.class,
			com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountAdReport.Map.class,
			com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountCampaignReport.Map.class,
			com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountPospackageReport.Map.class,
			com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountUserReport.Map.class,
			com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.effectAreaQuery.Map.class,
			com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.effectorderquery.Map.class);

	@Test
	public void keysAbsentFromTheJsonLeaveTheirFieldsNull() throws Exception {
		for (Class<?> rowClass : ROW_CLASSES) {
			// "{}" sets no key, so each field keeps its default. The null check below therefore
			// also needs every getter to return a reference type: a primitive getter would give a
			// boxed 0 or false, never null.
			Object row = read("{}", rowClass);
			// getDeclaredMethods lists only the methods the class itself declares, so getters
			// inherited from a superclass are not checked here.
			for (Method getter : rowClass.getDeclaredMethods()) {
				if (getter.getName().startsWith("get")) {
					// The message names the class and the getter, so a failure points at the one
					// field that was not null.
					assertNull(rowClass.getName() + "." + getter.getName(), getter.invoke(row));
				}
			}
		}
	}

	@Test
	public void rowsWrittenBackKeepTheirCapitalKeys() throws Exception {
		// Each row class with capital keys, and the capital keys it has beside CTR, CPM and CPC.
		Object[][] rows = {
				{ROW_CLASSES.get(0), ""},
				{ROW_CLASSES.get(1), ""},
				{ROW_CLASSES.get(2), ",\"ActivityType\":2"},
				{ROW_CLASSES.get(3), ",\"CPA\":\"40\""},
				{ROW_CLASSES.get(4), ",\"LocExpand\":1"},
				{ROW_CLASSES.get(5), ""},
				{ROW_CLASSES.get(6), ",\"CPA\":\"40\""},
				{ROW_CLASSES.get(7), ",\"CPA\":\"40\""},
				{ROW_CLASSES.get(8), ",\"CPA\":\"40\""},
				{ROW_CLASSES.get(9), ""},
				{ROW_CLASSES.get(10), ""}};
		for (Object[] row : rows) {
			// For the third entry, pairs is PRICES followed by ,"ActivityType":2. The split below
			// turns that into four pairs: the three prices and "ActivityType":2. Entries with
			// empty extra text give only the three price pairs, and the table covers indexes 0 to
			// 10.
			String pairs = PRICES + row[1];
			// Parses the pairs into the row class and writes the row straight back with the same
			// mapper. The output must contain each pair verbatim, so each key must keep its
			// capital and each value its JSON type: 2 rather than "2".
			String written = MAPPER.writeValueAsString(read("{" + pairs + "}", (Class<?>) row[0]));
			for (String pair : pairs.split(",")) {
				assertTrue(row[0] + " " + written, written.contains(pair));
			}
		}
	}

}
