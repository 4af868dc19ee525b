/*
 * Holds one row of an account report broken down by brand and by a skuCid3 category id, bound from
 * and to JSON by Jackson 1.x. Each field is paired with a setter and a getter annotated with the
 * same key, so deserialization writes only through the setters and serialization reads only
 * through the getters. Nothing is computed, checked or converted here: CPA, conversion rate and
 * ROI arrive precomputed and are stored as given. Compared with the campaign report's Map, it adds
 * brand fields, skuCid3 and CPA, and has no campaignId, status, ActivityType or visitorCnt.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getCategoryAccountReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * This Map lives in a different package from the campaign report's Map, so code importing both
 * must qualify at least one. In this package the simple name also hides java.util.Map. All fields
 * are String or boxed number types, which keeps the class Serializable.
 */
public class Map implements Serializable {

	    /**
	  * 计划名称
	    **/
	private String campaignName;

	    /**
	  * 品牌名称
	    **/
	private String skuBrandName;

	    /**
	  * 品牌id
	    **/
	private Long skuBrandId;

	    /**
	  * 商品类目三级id
	    **/
	private Long skuCid3;

	    /**
	  * 展现量
	    **/
	private Long impressions;

	    /**
	  * 点击量
	    **/
	private Long clicks;

	    /**
	  * 点击率
	    **/
	private String CTR;

	    /**
	  * 花费（元）
	    **/
	private String cost;

	    /**
	  * 千次展示花费
	    **/
	private String CPM;

	    /**
	  * 平均点击花费
	    **/
	private String CPC;

	    /**
	  * 直接订单行
	    **/
	private Long directOrderCnt;

	    /**
	  * 直接订单金额 (元)
	    **/
	private String directOrderSum;

	    /**
	  * 间接订单行
	    **/
	private Long indirectOrderCnt;

	    /**
	  * 间接订单金额(元)
	    **/
	private String indirectOrderSum;

	    /**
	  * 总订单行
	    **/
	private Long totalOrderCnt;

	    /**
	  * 总订单金额 (元)
	    **/
	private String totalOrderSum;

	    /**
	  * 直接加购数 (件)
	    **/
	private Long directCartCnt;

	    /**
	  * 间接加购数 (件)
	    **/
	private Long indirectCartCnt;

	    /**
	  * 总加购数 (件)
	    **/
	private Long totalCartCnt;

	    /**
	  * 订单转化率（订单行/点击量）
	    **/
	private String totalOrderCVS;

	    /**
	  * 单次转化订单花费(花费/订单)
	    **/
	private String CPA;

	    /**
	  * 总订单投资回报率（订单/花费）
	    **/
	private String totalOrderROI;

	    /**
	  * 渠道订单行
	    **/
	private Long departmentCnt;

	    /**
	  * 渠道订单额 (元)
	    **/
	private Double departmentGmv;

	    /**
	  * 平台订单行
	    **/
	private Long platformCnt;

	    /**
	  * 平台订单额 (元)
	    **/
	private Double platformGmv;

	    /**
	  * 渠道投资回报率
	    **/
	private Double channelROI;

	    /**
	  * 新客数  (客户数)
	    **/
	private Integer newCustomersCnt;

	    /**
	  * 被访页面数  (页)
	    **/
	private Integer visitPageCnt;

	    /**
	  * 平均访问时长  (秒)
	    **/
	private Double visitTimeAverage;

	    /**
	  * 深度访客数  (客户数)
	    **/
	private Integer depthPassengerCnt;

	    /**
	  * 商品关注数  (量)
	    **/
	private Integer goodsAttentionCnt;

	    /**
	  * 店铺关注数  (量)
	    **/
	private Integer shopAttentionCnt;

	    /**
	  * 加购未购买人数  (客户数)
	    **/
	private Integer preorderCnt;

	    /**
	  * 领取优惠券人数  (客户数)
	    **/
	private Integer couponCnt;

		/**
		 * campaignName is the only campaign reference in this class, and the setter stores
		 * whatever string arrives, including null.
		 */
		@JsonProperty("campaignName")
	public void setCampaignName(String campaignName){
		this.campaignName = campaignName;
	}
	@JsonProperty("campaignName")
	public String getCampaignName() {
		return this.campaignName;
	}
		@JsonProperty("skuBrandName")
	public void setSkuBrandName(String skuBrandName){
		this.skuBrandName = skuBrandName;
	}
	@JsonProperty("skuBrandName")
	public String getSkuBrandName() {
		return this.skuBrandName;
	}
		/**
		 * Brand and category ids are Long, so an absent key yields null rather than 0. Compare
		 * them with equals, since == on two Long objects compares references outside the cached
		 * range of -128 to 127.
		 */
		@JsonProperty("skuBrandId")
	public void setSkuBrandId(Long skuBrandId){
		this.skuBrandId = skuBrandId;
	}
	@JsonProperty("skuBrandId")
	public Long getSkuBrandId() {
		return this.skuBrandId;
	}
		/**
		 * The key skuCid3 matches the name Jackson would derive anyway. The annotation still pins
		 * it, so renaming the method cannot change the JSON key.
		 */
		@JsonProperty("skuCid3")
	public void setSkuCid3(Long skuCid3){
		this.skuCid3 = skuCid3;
	}
	@JsonProperty("skuCid3")
	public Long getSkuCid3() {
		return this.skuCid3;
	}
		@JsonProperty("impressions")
	public void setImpressions(Long impressions){
		this.impressions = impressions;
	}
	@JsonProperty("impressions")
	public Long getImpressions() {
		return this.impressions;
	}
		@JsonProperty("clicks")
	public void setClicks(Long clicks){
		this.clicks = clicks;
	}
	@JsonProperty("clicks")
	public Long getClicks() {
		return this.clicks;
	}
		/**
		 * Jackson would derive ctr from getCTR and setCTR, so the explicit key keeps CTR in upper
		 * case. The rate stays text and must be parsed before arithmetic.
		 */
		@JsonProperty("CTR")
	public void setCTR(String CTR){
		this.CTR = CTR;
	}
	@JsonProperty("CTR")
	public String getCTR() {
		return this.CTR;
	}
		/**
		 * Cost is a String, so compareTo orders by characters, not amounts. For example,
		 * "100".compareTo("20") is negative because '1' sorts before '2'.
		 */
		@JsonProperty("cost")
	public void setCost(String cost){
		this.cost = cost;
	}
	@JsonProperty("cost")
	public String getCost() {
		return this.cost;
	}
		@JsonProperty("CPM")
	public void setCPM(String CPM){
		this.CPM = CPM;
	}
	@JsonProperty("CPM")
	public String getCPM() {
		return this.CPM;
	}
		@JsonProperty("CPC")
	public void setCPC(String CPC){
		this.CPC = CPC;
	}
	@JsonProperty("CPC")
	public String getCPC() {
		return this.CPC;
	}
		/**
		 * Here directOrderCnt comes before directOrderSum, the reverse of the campaign report.
		 * Because Jackson binds by key name, the order of accessors changes nothing.
		 */
		@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Long directOrderCnt){
		this.directOrderCnt = directOrderCnt;
	}
	@JsonProperty("directOrderCnt")
	public Long getDirectOrderCnt() {
		return this.directOrderCnt;
	}
		@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum){
		this.directOrderSum = directOrderSum;
	}
	@JsonProperty("directOrderSum")
	public String getDirectOrderSum() {
		return this.directOrderSum;
	}
		@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(Long indirectOrderCnt){
		this.indirectOrderCnt = indirectOrderCnt;
	}
	@JsonProperty("indirectOrderCnt")
	public Long getIndirectOrderCnt() {
		return this.indirectOrderCnt;
	}
		@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum){
		this.indirectOrderSum = indirectOrderSum;
	}
	@JsonProperty("indirectOrderSum")
	public String getIndirectOrderSum() {
		return this.indirectOrderSum;
	}
		/**
		 * Total counts and sums are stored independently of the direct and indirect ones, so
		 * nothing guarantees that they add up.
		 */
		@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Long totalOrderCnt){
		this.totalOrderCnt = totalOrderCnt;
	}
	@JsonProperty("totalOrderCnt")
	public Long getTotalOrderCnt() {
		return this.totalOrderCnt;
	}
		@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum){
		this.totalOrderSum = totalOrderSum;
	}
	@JsonProperty("totalOrderSum")
	public String getTotalOrderSum() {
		return this.totalOrderSum;
	}
		@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Long directCartCnt){
		this.directCartCnt = directCartCnt;
	}
	@JsonProperty("directCartCnt")
	public Long getDirectCartCnt() {
		return this.directCartCnt;
	}
		@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Long indirectCartCnt){
		this.indirectCartCnt = indirectCartCnt;
	}
	@JsonProperty("indirectCartCnt")
	public Long getIndirectCartCnt() {
		return this.indirectCartCnt;
	}
		@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Long totalCartCnt){
		this.totalCartCnt = totalCartCnt;
	}
	@JsonProperty("totalCartCnt")
	public Long getTotalCartCnt() {
		return this.totalCartCnt;
	}
		@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
		this.totalOrderCVS = totalOrderCVS;
	}
	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS() {
		return this.totalOrderCVS;
	}
		/**
		 * Jackson would derive cpa from getCPA, so the explicit key keeps CPA in upper case. Like
		 * the other ratios, it is held as unparsed text.
		 */
		@JsonProperty("CPA")
	public void setCPA(String CPA){
		this.CPA = CPA;
	}
	@JsonProperty("CPA")
	public String getCPA() {
		return this.CPA;
	}
		@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI){
		this.totalOrderROI = totalOrderROI;
	}
	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI() {
		return this.totalOrderROI;
	}
		/**
		 * Channel and platform order counts are Long while their amounts are Double, so a value
		 * such as 0.1 is stored as the nearest binary double, not exactly.
		 */
		@JsonProperty("departmentCnt")
	public void setDepartmentCnt(Long departmentCnt){
		this.departmentCnt = departmentCnt;
	}
	@JsonProperty("departmentCnt")
	public Long getDepartmentCnt() {
		return this.departmentCnt;
	}
		@JsonProperty("departmentGmv")
	public void setDepartmentGmv(Double departmentGmv){
		this.departmentGmv = departmentGmv;
	}
	@JsonProperty("departmentGmv")
	public Double getDepartmentGmv() {
		return this.departmentGmv;
	}
		@JsonProperty("platformCnt")
	public void setPlatformCnt(Long platformCnt){
		this.platformCnt = platformCnt;
	}
	@JsonProperty("platformCnt")
	public Long getPlatformCnt() {
		return this.platformCnt;
	}
		@JsonProperty("platformGmv")
	public void setPlatformGmv(Double platformGmv){
		this.platformGmv = platformGmv;
	}
	@JsonProperty("platformGmv")
	public Double getPlatformGmv() {
		return this.platformGmv;
	}
		/**
		 * channelROI is a Double while totalOrderROI is a String, so comparing the two requires
		 * parsing the string first.
		 */
		@JsonProperty("channelROI")
	public void setChannelROI(Double channelROI){
		this.channelROI = channelROI;
	}
	@JsonProperty("channelROI")
	public Double getChannelROI() {
		return this.channelROI;
	}
		/**
		 * The customer and visit counts from here on are Integer and hold at most 2147483647.
		 */
		@JsonProperty("newCustomersCnt")
	public void setNewCustomersCnt(Integer newCustomersCnt){
		this.newCustomersCnt = newCustomersCnt;
	}
	@JsonProperty("newCustomersCnt")
	public Integer getNewCustomersCnt() {
		return this.newCustomersCnt;
	}
		@JsonProperty("visitPageCnt")
	public void setVisitPageCnt(Integer visitPageCnt){
		this.visitPageCnt = visitPageCnt;
	}
	@JsonProperty("visitPageCnt")
	public Integer getVisitPageCnt() {
		return this.visitPageCnt;
	}
		/**
		 * The average visit time is the only Double among the visit fields and keeps any fraction
		 * the response carries.
		 */
		@JsonProperty("visitTimeAverage")
	public void setVisitTimeAverage(Double visitTimeAverage){
		this.visitTimeAverage = visitTimeAverage;
	}
	@JsonProperty("visitTimeAverage")
	public Double getVisitTimeAverage() {
		return this.visitTimeAverage;
	}
		@JsonProperty("depthPassengerCnt")
	public void setDepthPassengerCnt(Integer depthPassengerCnt){
		this.depthPassengerCnt = depthPassengerCnt;
	}
	@JsonProperty("depthPassengerCnt")
	public Integer getDepthPassengerCnt() {
		return this.depthPassengerCnt;
	}
		@JsonProperty("goodsAttentionCnt")
	public void setGoodsAttentionCnt(Integer goodsAttentionCnt){
		this.goodsAttentionCnt = goodsAttentionCnt;
	}
	@JsonProperty("goodsAttentionCnt")
	public Integer getGoodsAttentionCnt() {
		return this.goodsAttentionCnt;
	}
		@JsonProperty("shopAttentionCnt")
	public void setShopAttentionCnt(Integer shopAttentionCnt){
		this.shopAttentionCnt = shopAttentionCnt;
	}
	@JsonProperty("shopAttentionCnt")
	public Integer getShopAttentionCnt() {
		return this.shopAttentionCnt;
	}
		@JsonProperty("preorderCnt")
	public void setPreorderCnt(Integer preorderCnt){
		this.preorderCnt = preorderCnt;
	}
	@JsonProperty("preorderCnt")
	public Integer getPreorderCnt() {
		return this.preorderCnt;
	}
		/**
		 * A new report column needs its own field plus an annotated setter and getter pair like
		 * this one; without the setter, Jackson has no property to store that key in.
		 */
		@JsonProperty("couponCnt")
	public void setCouponCnt(Integer couponCnt){
		this.couponCnt = couponCnt;
	}
	@JsonProperty("couponCnt")
	public Integer getCouponCnt() {
		// Returns null for any response that omitted couponCnt, so unboxing it to int can throw
		// NullPointerException.
		return this.couponCnt;
	}

}
