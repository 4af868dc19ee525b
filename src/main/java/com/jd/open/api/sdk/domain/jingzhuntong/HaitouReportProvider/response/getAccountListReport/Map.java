/*
 * Holds one row of an account-level advertising report, as read from a service response by Jackson
 * 1.x (org.codehaus). Jackson calls each setter whose @JsonProperty name matches a JSON key, and
 * reads the matching getter when writing JSON. The class has no logic of its own. Every field is a
 * boxed type, so a key missing from the response leaves that field null rather than zero. Costs,
 * rates and order sums are kept as String; counts are Long or Integer; a few money and ratio
 * values are Double.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getAccountListReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Within this package the simple name Map means this class. Code here that needs java.util.Map
 * must write the fully qualified name. Serializable lets a whole row be stored or passed on
 * through Java serialization.
 */
public class Map implements Serializable {
		

	//用户账号
	private String pin;
					
	//展现量
	private Long impressions;
				
	//点击量
	private Long clicks;
				
	//点击率
	private String CTR;
				
	//花费
	private String cost;
				
	//千展成本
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
				
	//转化率
	private String totalOrderCVS;
				
	//投入产出比
	private String totalOrderROI;
				
	/**
	 * The two Cnt fields in this group are Long and the two Gmv fields are Double. A Gmv value can
	 * carry a fraction, while the counts cannot.
	 */
	private Long departmentCnt;
				
	private Double departmentGmv;
				
	/**
	 * Declared with the same types as the department pair above, so code reading both pairs can
	 * treat them alike.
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
				
	//店铺关注量
	private Integer shopAttentionCnt;
				
    //商品关注量
	private Integer goodsAttentionCnt;
				
	//加购量
	private Integer preorderCnt;
				
	//领券量
	private Integer couponCnt;
				
				
	@JsonProperty("pin")
	public void setPin(String pin){
		this.pin = pin;
	}
	
	@JsonProperty("pin")
	public String getPin(){
		// Nothing assigns a default, so this returns null when the response carried no pin key.
		return this.pin;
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
	 * The explicit key keeps the JSON name in upper case as CTR. A name derived from the method
	 * alone could differ in case and then fail to match the response.
	 */
	@JsonProperty("CTR")
	public void setCTR(String CTR){
		this.CTR = CTR;
	}
	
	@JsonProperty("CTR")
	public String getCTR(){
		return this.CTR;
	}
				
	/**
	 * cost, CPM, CPC and the order sums are Strings, so no parsing or rounding happens here.
	 * Convert them, for example to BigDecimal, before adding or comparing them.
	 */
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
	 * totalOrderCnt is stored exactly as sent. It is not recomputed from directOrderCnt plus
	 * indirectOrderCnt, so the three only agree when the service sends them that way.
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
	 * Like totalOrderCnt, totalCartCnt is not derived from directCartCnt and indirectCartCnt. For
	 * example, it can hold 7 while the parts hold 3 and 5, if that is what arrived.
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
	 * totalOrderCVS and totalOrderROI are Strings, unlike channelROI, which is a Double. Ratio
	 * values therefore need different handling depending on which field they come from.
	 */
	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
		this.totalOrderCVS = totalOrderCVS;
	}
	
	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS(){
		return this.totalOrderCVS;
	}
				
	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI){
		this.totalOrderROI = totalOrderROI;
	}
	
	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI(){
		return this.totalOrderROI;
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
	 * channelROI is the only ROI value here that Jackson parses as a number, so a non-numeric JSON
	 * value for this key cannot be bound.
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
	 * From newCustomersCnt onward the visitor and attention counts are Integer rather than Long.
	 * They have the smaller range of the two types.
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
	 * visitTimeAverage is the only Double among the visitor fields, so it may carry a fraction
	 * where its neighbours hold whole numbers.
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
				
	@JsonProperty("shopAttentionCnt")
	public void setShopAttentionCnt(Integer shopAttentionCnt){
		this.shopAttentionCnt = shopAttentionCnt;
	}
	
	@JsonProperty("shopAttentionCnt")
	public Integer getShopAttentionCnt(){
		return this.shopAttentionCnt;
	}
				
	@JsonProperty("goodsAttentionCnt")
	public void setGoodsAttentionCnt(Integer goodsAttentionCnt){
		this.goodsAttentionCnt = goodsAttentionCnt;
	}
	
	@JsonProperty("goodsAttentionCnt")
	public Integer getGoodsAttentionCnt(){
		return this.goodsAttentionCnt;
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
		// Returns null when the response had no couponCnt key, as with every getter in this class.
		return this.couponCnt;
	}
				

}
