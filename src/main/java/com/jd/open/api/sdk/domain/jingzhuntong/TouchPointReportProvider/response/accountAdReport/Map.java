/*
 * Holds one row of an ad-level account report: identifiers and names for the ad, its group and its
 * campaign, plus delivery, cost, order, cart, store-visit, follow, coupon, department, platform
 * and channel figures. Jackson 1.x fills the object from JSON through the annotated setters and
 * writes it back through the matching getters. Each pair uses the same key, so a round trip keeps
 * the JSON names. The fields are independent and have no cross-checks, so the object reports
 * whatever the payload carried.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountAdReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Inside this package the simple name Map refers to this class, not java.util.Map, so code here
 * that needs the collection type must write its full name. Implementing Serializable lets a row be
 * passed through Java serialization along with the rest of a response.
 */
public class Map implements Serializable{

	/**
	 * 广告ID
	 */
	private Long adId;

	/**
	 * 广告名称
	 */
	private String adName;

	/**
	 * 广告组id
	 */
	private Long groupId;

	/**
	 * 广告的状态
	 */
	private Integer status;

	/**
	 * 广告组名
	 */
	private String groupName;

	/**
	 * 计划id
	 */
	private Long campaignId;

	/**
	 * 计划名称
	 */
	private String campaignName;

	/**
	 * 展示次数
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
	 * 总订单转化率
	 */
	private String totalOrderCVS;

	/**
	 * 总订单投资回报率
	 */
	private String totalOrderROI;

	/**
	 * 媒介检索类型
	 */
	private String retrievalType;

	/**
	 * 新客入店量
	 */
	private Integer newCustomersCnt;

	/**
	 * 入店量人数(UV)
	 */
	private Integer visitorCnt;

	/**
	 * 入店量次数(PV)
	 */
	private Integer visitPageCnt;

	/**
	 * 平均访问时长
	 */
	private Double visitTimeAverage;

	/**
	 * 入店访客深度
	 */
	private Integer depthPassengerCnt;

	/**
	 * 商品关注量
	 */
	private Integer goodsAttentionCnt;

	/**
	 * 店铺关注量
	 */
	private Integer shopAttentionCnt;

	/**
	 * 预订单量
	 */
	private Integer preorderCnt;

	/**
	 * 优惠券领取量
	 */
	private Integer couponCnt;

	/**
	 * 部门维度数量
	 */
	private Long departmentCnt;

	/**
	 * 部门维度成交金额(GMV)
	 */
	private Double departmentGmv;

	/**
	 * 平台维度数量
	 */
	private Long platformCnt;

	/**
	 * 平台维度成交金额(GMV)
	 */
	private Double platformGmv;

	/**
	 * 渠道投资回报率
	 */
	private Double channelROI;

	/**
	 * 广告访客数(内部汇总用)
	 */
	private Integer adVisitorCntForInternalSummary;

	/**
	 * CPA
	 */
	private String CPA;

	/**
	 * The same key sits on the setter and on the getter, so reading and writing use the same JSON
	 * name even where Jackson's default naming from the method name would produce a different one.
	 */
	@JsonProperty("adId")
	public void setAdId(Long adId){
		 // The setter stores the argument as given, with no range or null check, so a null or
		 // negative value from the payload is kept as it is.
		 this.adId=adId;
	 }
	 @JsonProperty("adId")
	 public Long getAdId(){
		 // If the key is missing from the JSON the setter is never called, so this returns null
		 // rather than a default. Callers must check for null before unboxing.
		 return this.adId;
	} 

	@JsonProperty("adName")
	public void setAdName(String adName){
		 this.adName=adName;
	 }
	 @JsonProperty("adName")
	 public String getAdName(){
		 return this.adName;
	} 

	@JsonProperty("groupId")
	public void setGroupId(Long groupId){
		 this.groupId=groupId;
	 }
	 @JsonProperty("groupId")
	 public Long getGroupId(){
		 return this.groupId;
	} 

	@JsonProperty("status")
	public void setStatus(Integer status){
		 // The status arrives as an Integer code. Nothing here maps the number to a meaning, so
		 // any interpretation belongs to the caller.
		 this.status=status;
	 }
	 @JsonProperty("status")
	 public Integer getStatus(){
		 return this.status;
	} 

	@JsonProperty("groupName")
	public void setGroupName(String groupName){
		 this.groupName=groupName;
	 }
	 @JsonProperty("groupName")
	 public String getGroupName(){
		 return this.groupName;
	} 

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

	/**
	 * The key is written explicitly as CTR because Jackson would otherwise derive the lower-case
	 * name ctr from getCTR and setCTR. The annotation keeps the upper-case key the response uses.
	 */
	@JsonProperty("CTR")
	public void setCTR(String CTR){
		 this.CTR=CTR;
	 }
	 @JsonProperty("CTR")
	 public String getCTR(){
		 return this.CTR;
	} 

	@JsonProperty("cost")
	public void setCost(String cost){
		 // Cost is kept as the text sent in the payload, for example "12.50", so no binary
		 // floating-point rounding occurs. Any arithmetic needs the caller to parse the string
		 // first.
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
		 // The total is stored as received. It is not computed from directOrderCnt and
		 // indirectOrderCnt, and nothing checks that it equals their sum. For example, 3 direct
		 // and 2 indirect orders give 5 only if the payload says 5.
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
		 // As with orders, the total cart count is not recomputed from the direct and indirect
		 // cart counts. It is a separate value taken from the payload.
		 this.totalCartCnt=totalCartCnt;
	 }
	 @JsonProperty("totalCartCnt")
	 public Long getTotalCartCnt(){
		 return this.totalCartCnt;
	} 

	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
		 // The conversion rate and ROI here are strings, such as "0.034", and are passed through
		 // unchanged. They are not derived from the order and click fields held in this object.
		 this.totalOrderCVS=totalOrderCVS;
	 }
	 @JsonProperty("totalOrderCVS")
	 public String getTotalOrderCVS(){
		 return this.totalOrderCVS;
	} 

	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI){
		 this.totalOrderROI=totalOrderROI;
	 }
	 @JsonProperty("totalOrderROI")
	 public String getTotalOrderROI(){
		 return this.totalOrderROI;
	} 

	@JsonProperty("retrievalType")
	public void setRetrievalType(String retrievalType){
		 this.retrievalType=retrievalType;
	 }
	 @JsonProperty("retrievalType")
	 public String getRetrievalType(){
		 return this.retrievalType;
	} 

	@JsonProperty("newCustomersCnt")
	public void setNewCustomersCnt(Integer newCustomersCnt){
		 this.newCustomersCnt=newCustomersCnt;
	 }
	 @JsonProperty("newCustomersCnt")
	 public Integer getNewCustomersCnt(){
		 return this.newCustomersCnt;
	} 

	@JsonProperty("visitorCnt")
	public void setVisitorCnt(Integer visitorCnt){
		 this.visitorCnt=visitorCnt;
	 }
	 @JsonProperty("visitorCnt")
	 public Integer getVisitorCnt(){
		 return this.visitorCnt;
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
		 // The average visit time is a Double, unlike the string-typed money fields, so Jackson
		 // parses it as a binary floating-point number and it may not print back with the same
		 // digits.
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

	@JsonProperty("departmentCnt")
	public void setDepartmentCnt(Long departmentCnt){
		 // The department and platform counts use Long while most visit and follow counts use
		 // Integer. The wider type allows counts beyond the int range.
		 this.departmentCnt=departmentCnt;
	 }
	 @JsonProperty("departmentCnt")
	 public Long getDepartmentCnt(){
		 return this.departmentCnt;
	} 

	@JsonProperty("departmentGmv")
	public void setDepartmentGmv(Double departmentGmv){
		 // The GMV figures are Doubles, so they hold the parsed number rather than the original
		 // decimal text.
		 this.departmentGmv=departmentGmv;
	 }
	 @JsonProperty("departmentGmv")
	 public Double getDepartmentGmv(){
		 return this.departmentGmv;
	} 

	@JsonProperty("platformCnt")
	public void setPlatformCnt(Long platformCnt){
		 this.platformCnt=platformCnt;
	 }
	 @JsonProperty("platformCnt")
	 public Long getPlatformCnt(){
		 return this.platformCnt;
	} 

	@JsonProperty("platformGmv")
	public void setPlatformGmv(Double platformGmv){
		 this.platformGmv=platformGmv;
	 }
	 @JsonProperty("platformGmv")
	 public Double getPlatformGmv(){
		 return this.platformGmv;
	} 

	@JsonProperty("channelROI")
	public void setChannelROI(Double channelROI){
		 // The channel ROI is a Double while totalOrderROI is a String, so code that compares the
		 // two must convert one of them first.
		 this.channelROI=channelROI;
	 }
	 @JsonProperty("channelROI")
	 public Double getChannelROI(){
		 return this.channelROI;
	} 

	@JsonProperty("adVisitorCntForInternalSummary")
	public void setAdVisitorCntForInternalSummary(Integer adVisitorCntForInternalSummary){
		 // This is mapped both ways like every other field, so serializing the object writes this
		 // count out under the same key it was read from.
		 this.adVisitorCntForInternalSummary=adVisitorCntForInternalSummary;
	 }
	 @JsonProperty("adVisitorCntForInternalSummary")
	 public Integer getAdVisitorCntForInternalSummary(){
		 return this.adVisitorCntForInternalSummary;
	} 

	@JsonProperty("CPA")
	public void setCPA(String CPA){
		 // CPA is declared last, but Jackson matches by key, not position, so the order of keys in
		 // the JSON does not matter.
		 this.CPA=CPA;
	 }
	 @JsonProperty("CPA")
	 public String getCPA(){
		 return this.CPA;
	} 

}
