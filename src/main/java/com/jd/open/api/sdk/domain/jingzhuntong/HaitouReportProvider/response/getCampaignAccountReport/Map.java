/*
 * Holds one row of a campaign account report as Jackson 1.x binds it from and to JSON. Each field
 * has a setter and a getter carrying the same @JsonProperty key, so deserialization fills the
 * object only through the setters and serialization reads it back only through the getters. No
 * method validates, converts or derives anything: ratios, costs and order sums arrive already
 * computed and are stored as given. Every field is a boxed type or String, so any key absent from
 * the JSON leaves its field null.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getCampaignAccountReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Inside this package the simple name Map resolves to this class, so code here that also needs
 * java.util.Map has to spell that one out in full. Java serialization of an instance works because
 * every field is a String, Long, Integer or Double, all of which are Serializable.
 */
public class Map implements Serializable {

	    /**
	  * 计划id
	    **/
	private Long campaignId;

	    /**
	  * 计划状态
	    **/
	private Integer status;

	    /**
	  * 计划名称
	    **/
	private String campaignName;

	    /**
	  * 营销目标
	    **/
	private Integer ActivityType;

	    /**
	  * 展示量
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
	  * 花费
	    **/
	private String cost;

	    /**
	  * 千次展示成本
	    **/
	private String CPM;

	    /**
	  * 平均点击成本
	    **/
	private String CPC;

	    /**
	  * 直接订单金额(元)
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
	  * 订单转化率
	    **/
	private String totalOrderCVS;

	    /**
	  * 总订单投资回报率
	    **/
	private String totalOrderROI;

	    /**
	  * 直接订单行
	    **/
	private Long directOrderCnt;

	    /**
	  * 渠道订单金额(元)
	    **/
	private Double departmentGmv;

	    /**
	  * 渠道订单行
	    **/
	private Long departmentCnt;

	    /**
	  * 平台订单金额(元)
	    **/
	private Double platformGmv;

	    /**
	  * 平台订单行
	    **/
	private Long platformCnt;

	    /**
	  * 渠道ROI
	    **/
	private Double channelROI;

	    /**
	  * 新客数
	    **/
	private Integer newCustomersCnt;

	    /**
	  * 访客数
	    **/
	private Integer visitorCnt;

	    /**
	  * 被访页面数
	    **/
	private Integer visitPageCnt;

	    /**
	  * 平均访问时长
	    **/
	private Double visitTimeAverage;

	    /**
	  * 深度访客数
	    **/
	private Integer depthPassengerCnt;

	    /**
	  * 店铺关注数
	    **/
	private Integer shopAttentionCnt;

	    /**
	  * 商品关注数
	    **/
	private Integer goodsAttentionCnt;

	    /**
	  * 加购未购买人数
	    **/
	private Integer preorderCnt;

	    /**
	  * 领取优惠劵人数
	    **/
	private Integer couponCnt;

		/**
		 * Binding each accessor to an explicit key makes the JSON name independent of the name
		 * Jackson would derive from the method. Reading campaignId from JSON goes through this
		 * setter, which accepts null.
		 */
		@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId){
		this.campaignId = campaignId;
	}
	@JsonProperty("campaignId")
	public Long getCampaignId() {
		// May return null when the response omitted the key, so assigning the result to a
		// primitive long throws NullPointerException on unboxing.
		return this.campaignId;
	}
		@JsonProperty("status")
	public void setStatus(Integer status){
		this.status = status;
	}
	@JsonProperty("status")
	public Integer getStatus() {
		return this.status;
	}
		@JsonProperty("campaignName")
	public void setCampaignName(String campaignName){
		this.campaignName = campaignName;
	}
	@JsonProperty("campaignName")
	public String getCampaignName() {
		return this.campaignName;
	}
		/**
		 * The key keeps its capital A. From the name setActivityType, Jackson would infer
		 * activityType, which would not match. The explicit annotation on both accessors is what
		 * ties this field to the response key.
		 */
		@JsonProperty("ActivityType")
	public void setActivityType(Integer ActivityType){
		this.ActivityType = ActivityType;
	}
	@JsonProperty("ActivityType")
	public Integer getActivityType() {
		return this.ActivityType;
	}
		/**
		 * Impressions and clicks are Long, so counts above 2147483647 still fit, unlike the
		 * Integer visitor fields further down.
		 */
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
		 * Jackson would derive ctr from getCTR and setCTR, so the explicit CTR key is what
		 * preserves the upper case. The rate is kept as text, so a caller must parse it before any
		 * arithmetic.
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
		 * Cost is a String, so ordering two costs with compareTo compares characters rather than
		 * amounts. For example, "9.5".compareTo("10.0") is positive because '9' sorts after '1'.
		 */
		@JsonProperty("cost")
	public void setCost(String cost){
		this.cost = cost;
	}
	@JsonProperty("cost")
	public String getCost() {
		return this.cost;
	}
		/**
		 * CPM, like CTR and CPC, is all capitals, which only the explicit key preserves through
		 * Jackson's naming.
		 */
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
		 * Order amounts are Strings while their matching order counts are Long, so adding
		 * directOrderSum and indirectOrderSum needs parsing first. The class never checks that the
		 * total fields equal those sums.
		 */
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
		/**
		 * The conversion rate and the total ROI below are both text, unlike channelROI, which is a
		 * Double.
		 */
		@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
		this.totalOrderCVS = totalOrderCVS;
	}
	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS() {
		return this.totalOrderCVS;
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
		 * Jackson matches keys by name, so placing directOrderCnt after the ROI fields has no
		 * effect on binding.
		 */
		@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Long directOrderCnt){
		this.directOrderCnt = directOrderCnt;
	}
	@JsonProperty("directOrderCnt")
	public Long getDirectOrderCnt() {
		return this.directOrderCnt;
	}
		/**
		 * Channel and platform amounts are Double. A value such as 0.1 is held as the nearest
		 * binary double rather than exactly, and adding several of them can show rounding in the
		 * last digits.
		 */
		@JsonProperty("departmentGmv")
	public void setDepartmentGmv(Double departmentGmv){
		this.departmentGmv = departmentGmv;
	}
	@JsonProperty("departmentGmv")
	public Double getDepartmentGmv() {
		return this.departmentGmv;
	}
		@JsonProperty("departmentCnt")
	public void setDepartmentCnt(Long departmentCnt){
		this.departmentCnt = departmentCnt;
	}
	@JsonProperty("departmentCnt")
	public Long getDepartmentCnt() {
		return this.departmentCnt;
	}
		@JsonProperty("platformGmv")
	public void setPlatformGmv(Double platformGmv){
		this.platformGmv = platformGmv;
	}
	@JsonProperty("platformGmv")
	public Double getPlatformGmv() {
		return this.platformGmv;
	}
		@JsonProperty("platformCnt")
	public void setPlatformCnt(Long platformCnt){
		this.platformCnt = platformCnt;
	}
	@JsonProperty("platformCnt")
	public Long getPlatformCnt() {
		return this.platformCnt;
	}
		@JsonProperty("channelROI")
	public void setChannelROI(Double channelROI){
		this.channelROI = channelROI;
	}
	@JsonProperty("channelROI")
	public Double getChannelROI() {
		return this.channelROI;
	}
		/**
		 * The visitor-side counts from here on are Integer, holding at most 2147483647.
		 */
		@JsonProperty("newCustomersCnt")
	public void setNewCustomersCnt(Integer newCustomersCnt){
		this.newCustomersCnt = newCustomersCnt;
	}
	@JsonProperty("newCustomersCnt")
	public Integer getNewCustomersCnt() {
		return this.newCustomersCnt;
	}
		@JsonProperty("visitorCnt")
	public void setVisitorCnt(Integer visitorCnt){
		this.visitorCnt = visitorCnt;
	}
	@JsonProperty("visitorCnt")
	public Integer getVisitorCnt() {
		return this.visitorCnt;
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
		 * The average visit time is the only Double among the visitor fields, and the class keeps
		 * whatever fraction the response carries.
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
		@JsonProperty("shopAttentionCnt")
	public void setShopAttentionCnt(Integer shopAttentionCnt){
		this.shopAttentionCnt = shopAttentionCnt;
	}
	@JsonProperty("shopAttentionCnt")
	public Integer getShopAttentionCnt() {
		return this.shopAttentionCnt;
	}
		@JsonProperty("goodsAttentionCnt")
	public void setGoodsAttentionCnt(Integer goodsAttentionCnt){
		this.goodsAttentionCnt = goodsAttentionCnt;
	}
	@JsonProperty("goodsAttentionCnt")
	public Integer getGoodsAttentionCnt() {
		return this.goodsAttentionCnt;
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
		// Returns null for any response that omitted couponCnt.
		return this.couponCnt;
	}

}
