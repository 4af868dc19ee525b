/*
 * Holds one row of an activity-level advertising report. Jackson 1.x (org.codehaus) fills it
 * through setters annotated with @JsonProperty and writes it back through the matching getters.
 * Beyond the delivery and order metrics, each row carries the activity's own data: its id, name,
 * status code, start and end Dates, link, daily budget and audit text, plus a campaignType code.
 * All fields are boxed or reference types, so any key absent from the response stays null. No
 * field is checked, converted or derived from another.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getActivityAccountReport;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * This class shares its simple name with the account report row in a sibling package and with
 * java.util.Map. Code that uses more than one of them must qualify the names. Serializable allows
 * rows to be kept or sent through Java serialization.
 */
public class Map implements Serializable {
		

	//活动标识
	private Long activityId;
					
	//活动名称
	private String activityName;
				
	//活动状态
	private Integer activityStatus;
				
	//活动开始时间
	private Date activityStartTime;
				
	//活动结束时间
	private Date activityEndTime;
				
	//活动链接
	private String activityUrl;
				
	//活动日预算
	private Double activityDayBudget;
				
	//活动审核信息
	private String activityAuditInfo;
				
	//展现量
	private Long impressions;
				
	//点击量
	private Long clicks;
				
	//点击率
	private String CTR;
				
	//花费
	private String cost;
				
	//千次展现成本
	private String CPM;
				
	//点击成本
	private String CPC;
				
	//直接订单量
	private Long directOrderCnt;
				
	//直接订单金额
	private String directOrderSum;
				
	//间接订单量
	private Long indirectOrderCnt;
				
	//间接订单金额
	private String indirectOrderSum;
				
	//总订单量
	private Long totalOrderCnt;
				
	//总订单金额
	private String totalOrderSum;
				
	//直接购物车量
	private Long directCartCnt;
				
	//间接购物车量
	private Long indirectCartCnt;
				
	//总购物车量
	private Long totalCartCnt;
				
	//投入产出比
	private String totalOrderROI;
				
	//转化率
	private String totalOrderCVS;
				
	/**
	 * Of the four fields in this group, the Cnt fields are Long and the Gmv fields are Double.
	 */
	private Long departmentCnt;
				
	private Double departmentGmv;
				
	/**
	 * Uses the same type pairing as departmentCnt and departmentGmv, so the two pairs can be read
	 * alike.
	 */
	private Long platformCnt;
				
	private Double platformGmv;
				
	//ROI
	private Double channelROI;
				
	//新客数量
	private Integer newCustomersCnt;
				
	//访客数
	private Integer visitorCnt;
				
	//浏览页面数
	private Integer visitPageCnt;
				
	//平均访问时长
	private Double visitTimeAverage;
				
	//深度访客数
	private Integer depthPassengerCnt;
				
	//商品关注量
	private Integer goodsAttentionCnt;
				
	//店铺关注量
	private Integer shopAttentionCnt;
				
	//加购量
	private Integer preorderCnt;
				
	//领券量
	private Integer couponCnt;
				
	//推广类型
	private Integer campaignType;
				
				
	/**
	 * activityId is a Long taken as given. This class does nothing to make it unique across rows,
	 * so callers that key rows by id must cope with duplicates themselves.
	 */
	@JsonProperty("activityId")
	public void setActivityId(Long activityId){
		this.activityId = activityId;
	}
	
	@JsonProperty("activityId")
	public Long getActivityId(){
		return this.activityId;
	}
				
	@JsonProperty("activityName")
	public void setActivityName(String activityName){
		this.activityName = activityName;
	}
	
	@JsonProperty("activityName")
	public String getActivityName(){
		return this.activityName;
	}
				
	/**
	 * activityStatus is stored as the raw Integer code from the response. No mapping or range
	 * check is done here.
	 */
	@JsonProperty("activityStatus")
	public void setActivityStatus(Integer activityStatus){
		this.activityStatus = activityStatus;
	}
	
	@JsonProperty("activityStatus")
	public Integer getActivityStatus(){
		return this.activityStatus;
	}
				
	/**
	 * The start and end times are java.util.Date. Jackson converts the JSON value using the
	 * ObjectMapper's date settings, so the accepted input format depends on how that mapper is
	 * configured.
	 */
	@JsonProperty("activityStartTime")
	public void setActivityStartTime(Date activityStartTime){
		this.activityStartTime = activityStartTime;
	}
	
	@JsonProperty("activityStartTime")
	public Date getActivityStartTime(){
		return this.activityStartTime;
	}
				
	/**
	 * No check ties activityEndTime to activityStartTime. An end earlier than the start, or either
	 * one null, is kept as received.
	 */
	@JsonProperty("activityEndTime")
	public void setActivityEndTime(Date activityEndTime){
		this.activityEndTime = activityEndTime;
	}
	
	@JsonProperty("activityEndTime")
	public Date getActivityEndTime(){
		// Returns the same Date object that was set, not a copy. Changing it through this
		// reference changes the row.
		return this.activityEndTime;
	}
				
	@JsonProperty("activityUrl")
	public void setActivityUrl(String activityUrl){
		this.activityUrl = activityUrl;
	}
	
	@JsonProperty("activityUrl")
	public String getActivityUrl(){
		return this.activityUrl;
	}
				
	/**
	 * activityDayBudget is a Double, while cost below is a String. Comparing spend against budget
	 * therefore needs cost parsed first.
	 */
	@JsonProperty("activityDayBudget")
	public void setActivityDayBudget(Double activityDayBudget){
		this.activityDayBudget = activityDayBudget;
	}
	
	@JsonProperty("activityDayBudget")
	public Double getActivityDayBudget(){
		return this.activityDayBudget;
	}
				
	/**
	 * activityAuditInfo is free text stored unchanged; an empty string and null stay distinct.
	 */
	@JsonProperty("activityAuditInfo")
	public void setActivityAuditInfo(String activityAuditInfo){
		this.activityAuditInfo = activityAuditInfo;
	}
	
	@JsonProperty("activityAuditInfo")
	public String getActivityAuditInfo(){
		return this.activityAuditInfo;
	}
				
	@JsonProperty("impressions")
	public void setImpressions(Long impressions){
		this.impressions = impressions;
	}
	
	@JsonProperty("impressions")
	public Long getImpressions(){
		return this.impressions;
	}
				
	@JsonProperty("clicks")
	public void setClicks(Long clicks){
		this.clicks = clicks;
	}
	
	@JsonProperty("clicks")
	public Long getClicks(){
		return this.clicks;
	}
				
	/**
	 * The explicit key keeps the upper-case JSON name CTR. A name inferred from the getter and
	 * setter could differ in case and miss the key.
	 */
	@JsonProperty("CTR")
	public void setCTR(String CTR){
		this.CTR = CTR;
	}
	
	@JsonProperty("CTR")
	public String getCTR(){
		return this.CTR;
	}
				
	@JsonProperty("cost")
	public void setCost(String cost){
		this.cost = cost;
	}
	
	@JsonProperty("cost")
	public String getCost(){
		return this.cost;
	}
				
	@JsonProperty("CPM")
	public void setCPM(String CPM){
		this.CPM = CPM;
	}
	
	@JsonProperty("CPM")
	public String getCPM(){
		return this.CPM;
	}
				
	@JsonProperty("CPC")
	public void setCPC(String CPC){
		this.CPC = CPC;
	}
	
	@JsonProperty("CPC")
	public String getCPC(){
		return this.CPC;
	}
				
	/**
	 * Each annotation string must match the response key exactly. Setters are used when reading
	 * JSON and getters when writing it, so both strings in a pair must change together.
	 */
	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Long directOrderCnt){
		this.directOrderCnt = directOrderCnt;
	}
	
	@JsonProperty("directOrderCnt")
	public Long getDirectOrderCnt(){
		return this.directOrderCnt;
	}
				
	@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum){
		this.directOrderSum = directOrderSum;
	}
	
	@JsonProperty("directOrderSum")
	public String getDirectOrderSum(){
		return this.directOrderSum;
	}
				
	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(Long indirectOrderCnt){
		this.indirectOrderCnt = indirectOrderCnt;
	}
	
	@JsonProperty("indirectOrderCnt")
	public Long getIndirectOrderCnt(){
		return this.indirectOrderCnt;
	}
				
	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum){
		this.indirectOrderSum = indirectOrderSum;
	}
	
	@JsonProperty("indirectOrderSum")
	public String getIndirectOrderSum(){
		return this.indirectOrderSum;
	}
				
	/**
	 * totalOrderCnt is not computed from the direct and indirect counts. For example, 2 direct and
	 * 4 indirect orders do not force a total of 6 here.
	 */
	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Long totalOrderCnt){
		this.totalOrderCnt = totalOrderCnt;
	}
	
	@JsonProperty("totalOrderCnt")
	public Long getTotalOrderCnt(){
		return this.totalOrderCnt;
	}
				
	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum){
		this.totalOrderSum = totalOrderSum;
	}
	
	@JsonProperty("totalOrderSum")
	public String getTotalOrderSum(){
		return this.totalOrderSum;
	}
				
	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Long directCartCnt){
		this.directCartCnt = directCartCnt;
	}
	
	@JsonProperty("directCartCnt")
	public Long getDirectCartCnt(){
		return this.directCartCnt;
	}
				
	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Long indirectCartCnt){
		this.indirectCartCnt = indirectCartCnt;
	}
	
	@JsonProperty("indirectCartCnt")
	public Long getIndirectCartCnt(){
		return this.indirectCartCnt;
	}
				
	/**
	 * totalCartCnt is likewise stored as sent and is not the sum of directCartCnt and
	 * indirectCartCnt.
	 */
	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Long totalCartCnt){
		this.totalCartCnt = totalCartCnt;
	}
	
	@JsonProperty("totalCartCnt")
	public Long getTotalCartCnt(){
		return this.totalCartCnt;
	}
				
	/**
	 * The fields are declared with totalOrderROI before totalOrderCVS, the reverse of the account
	 * report. Jackson binds by key name, so the order has no effect on parsing.
	 */
	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI){
		this.totalOrderROI = totalOrderROI;
	}
	
	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI(){
		return this.totalOrderROI;
	}
				
	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
		this.totalOrderCVS = totalOrderCVS;
	}
	
	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS(){
		return this.totalOrderCVS;
	}
				
	@JsonProperty("departmentCnt")
	public void setDepartmentCnt(Long departmentCnt){
		this.departmentCnt = departmentCnt;
	}
	
	@JsonProperty("departmentCnt")
	public Long getDepartmentCnt(){
		return this.departmentCnt;
	}
				
	@JsonProperty("departmentGmv")
	public void setDepartmentGmv(Double departmentGmv){
		this.departmentGmv = departmentGmv;
	}
	
	@JsonProperty("departmentGmv")
	public Double getDepartmentGmv(){
		return this.departmentGmv;
	}
				
	@JsonProperty("platformCnt")
	public void setPlatformCnt(Long platformCnt){
		this.platformCnt = platformCnt;
	}
	
	@JsonProperty("platformCnt")
	public Long getPlatformCnt(){
		return this.platformCnt;
	}
				
	@JsonProperty("platformGmv")
	public void setPlatformGmv(Double platformGmv){
		this.platformGmv = platformGmv;
	}
	
	@JsonProperty("platformGmv")
	public Double getPlatformGmv(){
		return this.platformGmv;
	}
				
	/**
	 * channelROI is a Double, whereas totalOrderROI is a String, so the two ROI values need
	 * different handling.
	 */
	@JsonProperty("channelROI")
	public void setChannelROI(Double channelROI){
		this.channelROI = channelROI;
	}
	
	@JsonProperty("channelROI")
	public Double getChannelROI(){
		return this.channelROI;
	}
				
	/**
	 * The visitor and attention counts from here on are Integer, which has a smaller range than
	 * the Long order counts.
	 */
	@JsonProperty("newCustomersCnt")
	public void setNewCustomersCnt(Integer newCustomersCnt){
		this.newCustomersCnt = newCustomersCnt;
	}
	
	@JsonProperty("newCustomersCnt")
	public Integer getNewCustomersCnt(){
		return this.newCustomersCnt;
	}
				
	@JsonProperty("visitorCnt")
	public void setVisitorCnt(Integer visitorCnt){
		this.visitorCnt = visitorCnt;
	}
	
	@JsonProperty("visitorCnt")
	public Integer getVisitorCnt(){
		return this.visitorCnt;
	}
				
	@JsonProperty("visitPageCnt")
	public void setVisitPageCnt(Integer visitPageCnt){
		this.visitPageCnt = visitPageCnt;
	}
	
	@JsonProperty("visitPageCnt")
	public Integer getVisitPageCnt(){
		return this.visitPageCnt;
	}
				
	/**
	 * visitTimeAverage is a Double, the only fractional value in this group of fields.
	 */
	@JsonProperty("visitTimeAverage")
	public void setVisitTimeAverage(Double visitTimeAverage){
		this.visitTimeAverage = visitTimeAverage;
	}
	
	@JsonProperty("visitTimeAverage")
	public Double getVisitTimeAverage(){
		return this.visitTimeAverage;
	}
				
	@JsonProperty("depthPassengerCnt")
	public void setDepthPassengerCnt(Integer depthPassengerCnt){
		this.depthPassengerCnt = depthPassengerCnt;
	}
	
	@JsonProperty("depthPassengerCnt")
	public Integer getDepthPassengerCnt(){
		return this.depthPassengerCnt;
	}
				
	@JsonProperty("goodsAttentionCnt")
	public void setGoodsAttentionCnt(Integer goodsAttentionCnt){
		this.goodsAttentionCnt = goodsAttentionCnt;
	}
	
	@JsonProperty("goodsAttentionCnt")
	public Integer getGoodsAttentionCnt(){
		return this.goodsAttentionCnt;
	}
				
	@JsonProperty("shopAttentionCnt")
	public void setShopAttentionCnt(Integer shopAttentionCnt){
		this.shopAttentionCnt = shopAttentionCnt;
	}
	
	@JsonProperty("shopAttentionCnt")
	public Integer getShopAttentionCnt(){
		return this.shopAttentionCnt;
	}
				
	@JsonProperty("preorderCnt")
	public void setPreorderCnt(Integer preorderCnt){
		this.preorderCnt = preorderCnt;
	}
	
	@JsonProperty("preorderCnt")
	public Integer getPreorderCnt(){
		return this.preorderCnt;
	}
				
	@JsonProperty("couponCnt")
	public void setCouponCnt(Integer couponCnt){
		this.couponCnt = couponCnt;
	}
	
	@JsonProperty("couponCnt")
	public Integer getCouponCnt(){
		return this.couponCnt;
	}
				
	/**
	 * campaignType is the only field this row has beyond the account report's metric set apart
	 * from the activity details. It holds the raw Integer code, with no validation.
	 */
	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType){
		this.campaignType = campaignType;
	}
	
	@JsonProperty("campaignType")
	public Integer getCampaignType(){
		// Returns null when the response omitted campaignType. Callers must check for null before
		// unboxing, or a NullPointerException follows.
		return this.campaignType;
	}
				

}
