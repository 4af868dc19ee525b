/*
 * Holds one row of a campaign-level account report: the campaign's id, name, type, delivery
 * platform code, account pin and billing type, plus delivery, cost, order, cart, store-visit,
 * follow, coupon and visitor figures. Jackson 1.x binds each JSON key to a field through the
 * annotated setter and serializes it through the getter with the same key. No field is derived
 * from another, and the object only carries what the payload contained.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountCampaignReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * This shares the simple name Map with the ad-level report row in a sibling package and with
 * java.util.Map. Code that uses more than one of them must use fully qualified names. It has no
 * ad, group, department, platform or channel fields.
 */
public class Map implements Serializable{

	/**
	 * 计划id
	 */
	private Long campaignId;

	/**
	 * 推广计划名称
	 */
	private String campaignName;

	/**
	 * 推广计划类型
	 */
	private Integer campaignType;

	/**
	 * 推广计划投放平台
	 */
	private Integer campaignPutType;

	/**
	 * 账户
	 */
	private String pin;

	/**
	 * 计费方式
	 */
	private Integer adBillingType;

	/**
	 * 展示
	 */
	private Long impressions;

	/**
	 * 点击量
	 */
	private Long clicks;

	/**
	 * 点击率
	 */
	private String CTR;

	/**
	 * 花费
	 */
	private String cost;

	/**
	 * 千次展示成本
	 */
	private String CPM;

	/**
	 * 点击成本
	 */
	private String CPC;

	/**
	 * 直接订单量
	 */
	private Long directOrderCnt;

	/**
	 * 直接订单金额
	 */
	private String directOrderSum;

	/**
	 * 间接订单量
	 */
	private Long indirectOrderCnt;

	/**
	 * 间接订单金额
	 */
	private String indirectOrderSum;

	/**
	 * 总订单量
	 */
	private Long totalOrderCnt;

	/**
	 * 总订单金额
	 */
	private String totalOrderSum;

	/**
	 * 直接购物车量
	 */
	private Long directCartCnt;

	/**
	 * 间接购物车量
	 */
	private Long indirectCartCnt;

	/**
	 * 总购物车量
	 */
	private Long totalCartCnt;

	/**
	 * 投资回报率
	 */
	private String totalOrderROI;

	/**
	 * 转化率
	 */
	private String totalOrderCVS;

	/**
	 * CPA
	 */
	private String CPA;

	/**
	 * 新客入店量
	 */
	private Integer newCustomersCnt;

	/**
	 * 入店量次数
	 */
	private Integer visitPageCnt;

	/**
	 * 平均访问时长
	 */
	private Double visitTimeAverage;

	/**
	 * 深度访问量
	 */
	private Integer depthPassengerCnt;

	/**
	 * 关注商品量
	 */
	private Integer goodsAttentionCnt;

	/**
	 * 关注店铺量
	 */
	private Integer shopAttentionCnt;

	/**
	 * 预约订单量
	 */
	private Integer preorderCnt;

	/**
	 * 领券量
	 */
	private Integer couponCnt;

	/**
	 * 入店访客数
	 */
	private Integer visitorCnt;

	/**
	 * The shared metric keys (impressions, clicks, CTR, cost and so on) match those of the
	 * ad-level row, so both row types read the same names for the same figures.
	 */
	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId){
		 this.campaignId=campaignId;
	 }
	 @JsonProperty("campaignId")
	 public Long getCampaignId(){
		 return this.campaignId;
	} 

	@JsonProperty("campaignName")
	public void setCampaignName(String campaignName){
		 this.campaignName=campaignName;
	 }
	 @JsonProperty("campaignName")
	 public String getCampaignName(){
		 return this.campaignName;
	} 

	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType){
		 this.campaignType=campaignType;
	 }
	 @JsonProperty("campaignType")
	 public Integer getCampaignType(){
		 return this.campaignType;
	} 

	@JsonProperty("campaignPutType")
	public void setCampaignPutType(Integer campaignPutType){
		 this.campaignPutType=campaignPutType;
	 }
	 @JsonProperty("campaignPutType")
	 public Integer getCampaignPutType(){
		 return this.campaignPutType;
	} 

	@JsonProperty("pin")
	public void setPin(String pin){
		 // The account pin is stored as a plain string with no format check.
		 this.pin=pin;
	 }
	 @JsonProperty("pin")
	 public String getPin(){
		 return this.pin;
	} 

	@JsonProperty("adBillingType")
	public void setAdBillingType(Integer adBillingType){
		 // Campaign type, delivery platform and billing type are Integer codes, and nothing in
		 // this class translates them. A missing key leaves the field null.
		 this.adBillingType=adBillingType;
	 }
	 @JsonProperty("adBillingType")
	 public Integer getAdBillingType(){
		 return this.adBillingType;
	} 

	@JsonProperty("impressions")
	public void setImpressions(Long impressions){
		 this.impressions=impressions;
	 }
	 @JsonProperty("impressions")
	 public Long getImpressions(){
		 return this.impressions;
	} 

	@JsonProperty("clicks")
	public void setClicks(Long clicks){
		 this.clicks=clicks;
	 }
	 @JsonProperty("clicks")
	 public Long getClicks(){
		 return this.clicks;
	} 

	@JsonProperty("CTR")
	public void setCTR(String CTR){
		 // The explicit CTR key keeps the upper-case name. Without it, Jackson would derive ctr
		 // from the method name, and the JSON key would no longer match.
		 this.CTR=CTR;
	 }
	 @JsonProperty("CTR")
	 public String getCTR(){
		 return this.CTR;
	} 

	@JsonProperty("cost")
	public void setCost(String cost){
		 // Cost stays as the decimal text from the response, so there is no floating-point
		 // rounding. Callers parse it when they need arithmetic.
		 this.cost=cost;
	 }
	 @JsonProperty("cost")
	 public String getCost(){
		 return this.cost;
	} 

	@JsonProperty("CPM")
	public void setCPM(String CPM){
		 this.CPM=CPM;
	 }
	 @JsonProperty("CPM")
	 public String getCPM(){
		 return this.CPM;
	} 

	@JsonProperty("CPC")
	public void setCPC(String CPC){
		 this.CPC=CPC;
	 }
	 @JsonProperty("CPC")
	 public String getCPC(){
		 return this.CPC;
	} 

	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Long directOrderCnt){
		 this.directOrderCnt=directOrderCnt;
	 }
	 @JsonProperty("directOrderCnt")
	 public Long getDirectOrderCnt(){
		 return this.directOrderCnt;
	} 

	@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum){
		 this.directOrderSum=directOrderSum;
	 }
	 @JsonProperty("directOrderSum")
	 public String getDirectOrderSum(){
		 return this.directOrderSum;
	} 

	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(Long indirectOrderCnt){
		 this.indirectOrderCnt=indirectOrderCnt;
	 }
	 @JsonProperty("indirectOrderCnt")
	 public Long getIndirectOrderCnt(){
		 return this.indirectOrderCnt;
	} 

	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum){
		 this.indirectOrderSum=indirectOrderSum;
	 }
	 @JsonProperty("indirectOrderSum")
	 public String getIndirectOrderSum(){
		 return this.indirectOrderSum;
	} 

	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Long totalOrderCnt){
		 // The total order count is the payload's own value. It is not recalculated from the
		 // direct and indirect counts, and a mismatch between them passes through unchanged.
		 this.totalOrderCnt=totalOrderCnt;
	 }
	 @JsonProperty("totalOrderCnt")
	 public Long getTotalOrderCnt(){
		 return this.totalOrderCnt;
	} 

	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum){
		 this.totalOrderSum=totalOrderSum;
	 }
	 @JsonProperty("totalOrderSum")
	 public String getTotalOrderSum(){
		 return this.totalOrderSum;
	} 

	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Long directCartCnt){
		 this.directCartCnt=directCartCnt;
	 }
	 @JsonProperty("directCartCnt")
	 public Long getDirectCartCnt(){
		 return this.directCartCnt;
	} 

	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Long indirectCartCnt){
		 this.indirectCartCnt=indirectCartCnt;
	 }
	 @JsonProperty("indirectCartCnt")
	 public Long getIndirectCartCnt(){
		 return this.indirectCartCnt;
	} 

	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Long totalCartCnt){
		 this.totalCartCnt=totalCartCnt;
	 }
	 @JsonProperty("totalCartCnt")
	 public Long getTotalCartCnt(){
		 return this.totalCartCnt;
	} 

	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI){
		 // Here ROI, conversion rate and CPA are all strings, so they carry the service's
		 // formatting as-is rather than parsed numbers.
		 this.totalOrderROI=totalOrderROI;
	 }
	 @JsonProperty("totalOrderROI")
	 public String getTotalOrderROI(){
		 return this.totalOrderROI;
	} 

	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
		 this.totalOrderCVS=totalOrderCVS;
	 }
	 @JsonProperty("totalOrderCVS")
	 public String getTotalOrderCVS(){
		 return this.totalOrderCVS;
	} 

	@JsonProperty("CPA")
	public void setCPA(String CPA){
		 this.CPA=CPA;
	 }
	 @JsonProperty("CPA")
	 public String getCPA(){
		 return this.CPA;
	} 

	@JsonProperty("newCustomersCnt")
	public void setNewCustomersCnt(Integer newCustomersCnt){
		 this.newCustomersCnt=newCustomersCnt;
	 }
	 @JsonProperty("newCustomersCnt")
	 public Integer getNewCustomersCnt(){
		 return this.newCustomersCnt;
	} 

	@JsonProperty("visitPageCnt")
	public void setVisitPageCnt(Integer visitPageCnt){
		 this.visitPageCnt=visitPageCnt;
	 }
	 @JsonProperty("visitPageCnt")
	 public Integer getVisitPageCnt(){
		 return this.visitPageCnt;
	} 

	@JsonProperty("visitTimeAverage")
	public void setVisitTimeAverage(Double visitTimeAverage){
		 // The average visit time is a Double, so it goes through floating-point parsing, unlike
		 // the string money and rate fields.
		 this.visitTimeAverage=visitTimeAverage;
	 }
	 @JsonProperty("visitTimeAverage")
	 public Double getVisitTimeAverage(){
		 return this.visitTimeAverage;
	} 

	@JsonProperty("depthPassengerCnt")
	public void setDepthPassengerCnt(Integer depthPassengerCnt){
		 this.depthPassengerCnt=depthPassengerCnt;
	 }
	 @JsonProperty("depthPassengerCnt")
	 public Integer getDepthPassengerCnt(){
		 return this.depthPassengerCnt;
	} 

	@JsonProperty("goodsAttentionCnt")
	public void setGoodsAttentionCnt(Integer goodsAttentionCnt){
		 this.goodsAttentionCnt=goodsAttentionCnt;
	 }
	 @JsonProperty("goodsAttentionCnt")
	 public Integer getGoodsAttentionCnt(){
		 return this.goodsAttentionCnt;
	} 

	@JsonProperty("shopAttentionCnt")
	public void setShopAttentionCnt(Integer shopAttentionCnt){
		 this.shopAttentionCnt=shopAttentionCnt;
	 }
	 @JsonProperty("shopAttentionCnt")
	 public Integer getShopAttentionCnt(){
		 return this.shopAttentionCnt;
	} 

	@JsonProperty("preorderCnt")
	public void setPreorderCnt(Integer preorderCnt){
		 this.preorderCnt=preorderCnt;
	 }
	 @JsonProperty("preorderCnt")
	 public Integer getPreorderCnt(){
		 return this.preorderCnt;
	} 

	@JsonProperty("couponCnt")
	public void setCouponCnt(Integer couponCnt){
		 this.couponCnt=couponCnt;
	 }
	 @JsonProperty("couponCnt")
	 public Integer getCouponCnt(){
		 return this.couponCnt;
	} 

	@JsonProperty("visitorCnt")
	public void setVisitorCnt(Integer visitorCnt){
		 // The visitor count is declared after the other visit fields, but Jackson matches by key,
		 // so this order does not affect binding.
		 this.visitorCnt=visitorCnt;
	 }
	 @JsonProperty("visitorCnt")
	 public Integer getVisitorCnt(){
		 // This returns null when the response omitted visitorCnt, so callers must check before
		 // unboxing to int.
		 return this.visitorCnt;
	} 

}
