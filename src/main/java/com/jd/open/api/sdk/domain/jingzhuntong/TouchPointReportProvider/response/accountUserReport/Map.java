/*
 * Holds one row of a per-user account report as a plain bean that Jackson 1.x fills and writes
 * through the @JsonProperty-annotated setters and getters, one JSON key per field. It shares most
 * traffic, order, cart and engagement fields with the position-package row, and adds user identity
 * (pin, pinId) plus department and platform order counts, sales and a channel ROI. No method
 * derives or validates anything: ratio fields hold what was sent, and any key missing from the
 * JSON leaves its field null.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountUserReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * As with the other report row, the name Map hides java.util.Map for unqualified use within this
 * package, so collection maps here need the fully qualified name or an explicit import.
 */
public class Map implements Serializable {

	/**
	 * <p>@calss: 用户账户</p>
	 */
	private String pin;

	/**
	 * <p>@calss: 展现数</p>
	 */
	private Long impressions;

	/**
	 * <p>@calss: 点击数</p>
	 */
	private Long clicks;

	/**
	 * <p>@calss: 点击率</p>
	 */
	private String CTR;

	/**
	 * <p>@calss: 花费</p>
	 */
	private String cost;

	/**
	 * <p>@calss: cost/clicks</p>
	 */
	private String CPC;

	/**
	 * <p>@calss: cost/impressions * 1000</p>
	 */
	private String CPM;

	/**
	 * <p>@calss: 直接订单量</p>
	 */
	private Long directOrderCnt;

	/**
	 * <p>@calss: 直接订单金额</p>
	 */
	private String directOrderSum;

	/**
	 * <p>@calss: 间接订单量</p>
	 */
	private Long indirectOrderCnt;

	/**
	 * <p>@calss: 间接订单金额</p>
	 */
	private String indirectOrderSum;

	/**
	 * <p>@calss: 总订单量</p>
	 */
	private Long totalOrderCnt;

	/**
	 * <p>@calss: 总订单金额</p>
	 */
	private String totalOrderSum;

	/**
	 * <p>@calss: 总加购量</p>
	 */
	private Long totalCartCnt;

	/**
	 * <p>@calss: 总订单转化率 = totalOrderCnt/clicks * 100</p>
	 */
	private String totalOrderCVS;

	/**
	 * <p>@calss: 总ROI = totalOrderSum/cost</p>
	 */
	private String totalOrderROI;

	/**
	 * <p>@calss: 直接加购数</p>
	 */
	private Long directCartCnt;

	/**
	 * <p>@calss: 间接加购数</p>
	 */
	private Long indirectCartCnt;

	/**
	 * <p>@calss: 新客</p>
	 */
	private Integer newCustomersCnt;

	/**
	 * <p>@calss: 访问页面</p>
	 */
	private Integer visitPageCnt;

	/**
	 * <p>@calss: 平均访问时长</p>
	 */
	private Double visitTimeAverage;

	/**
	 * <p>@calss: 深度访问</p>
	 */
	private Integer depthPassengerCnt;

	/**
	 * <p>@calss: 商品关注</p>
	 */
	private Integer goodsAttentionCnt;

	/**
	 * <p>@calss: 店铺关注</p>
	 */
	private Integer shopAttentionCnt;

	/**
	 * <p>@calss: 预约订单</p>
	 */
	private Integer preorderCnt;

	/**
	 * <p>@calss: 优惠券</p>
	 */
	private Integer couponCnt;

	/**
	 * <p>@calss: 部门成交订单</p>
	 */
	private Long departmentCnt;

	/**
	 * <p>@calss: 平台成交订单</p>
	 */
	private Long platformCnt;

	/**
	 * <p>@calss: 部门销售额</p>
	 */
	private Double departmentGmv;

	/**
	 * <p>@calss: 平台销售额</p>
	 */
	private Double platformGmv;

	/**
	 * <p>@calss: 渠道ROI</p>
	 */
	private Double channelROI;

	/**
	 * <p>@calss: 用户id</p>
	 */
	private Long pinId;

	/**
	 * <p>@calss: 访客数</p>
	 */
	private Integer visitorCnt;

	/**
	 * pin is the account as text and pinId, near the end, is a numeric id; each is bound on its
	 * own and nothing here ties one to the other.
	 */
	@JsonProperty("pin")
	public void setPin(String pin){
		this.pin=pin;
	}
	@JsonProperty("pin")
	public String getPin(){
		return this.pin;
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
	 * Ratio and money values such as CTR are Strings, so keep them as text or parse them, for
	 * example with new BigDecimal, before doing arithmetic.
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
		this.cost=cost;
	}
	@JsonProperty("cost")
	public String getCost(){
		return this.cost;
	}
	/**
	 * Cost 30 and 60 clicks give CPC = 30/60 = 0.5; the same cost over 15000 impressions gives CPM
	 * = 30/15000*1000 = 2.
	 */
	@JsonProperty("CPC")
	public void setCPC(String CPC){
		this.CPC=CPC;
	}
	@JsonProperty("CPC")
	public String getCPC(){
		return this.CPC;
	}
	@JsonProperty("CPM")
	public void setCPM(String CPM){
		this.CPM=CPM;
	}
	@JsonProperty("CPM")
	public String getCPM(){
		return this.CPM;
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
	/**
	 * totalOrderCnt and totalOrderSum feed the two ratios below: 6 orders from 60 clicks give
	 * totalOrderCVS = 6/60*100 = 10, and orders worth 90 on a cost of 30 give totalOrderROI = 3.
	 */
	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Long totalOrderCnt){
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
	/**
	 * totalCartCnt comes before its direct and indirect parts here; the class never checks that
	 * the parts add up to the total.
	 */
	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Long totalCartCnt){
		this.totalCartCnt=totalCartCnt;
	}
	@JsonProperty("totalCartCnt")
	public Long getTotalCartCnt(){
		return this.totalCartCnt;
	}
	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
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
	/**
	 * Engagement counts are Integer and so bounded by Integer.MAX_VALUE, unlike the Long order
	 * counts; visitTimeAverage is the one Double among them.
	 */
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
	/**
	 * departmentCnt and platformCnt are Long order counts reported next to totalOrderCnt; no
	 * relation among the three is computed or enforced here.
	 */
	@JsonProperty("departmentCnt")
	public void setDepartmentCnt(Long departmentCnt){
		this.departmentCnt=departmentCnt;
	}
	@JsonProperty("departmentCnt")
	public Long getDepartmentCnt(){
		return this.departmentCnt;
	}
	@JsonProperty("platformCnt")
	public void setPlatformCnt(Long platformCnt){
		this.platformCnt=platformCnt;
	}
	@JsonProperty("platformCnt")
	public Long getPlatformCnt(){
		return this.platformCnt;
	}
	/**
	 * departmentGmv, platformGmv and channelROI are Double, not String like the other money and
	 * ratio fields, so they arrive already parsed as binary floating point. Compare them with a
	 * tolerance, and convert them with BigDecimal.valueOf when exact decimal handling is needed.
	 */
	@JsonProperty("departmentGmv")
	public void setDepartmentGmv(Double departmentGmv){
		this.departmentGmv=departmentGmv;
	}
	@JsonProperty("departmentGmv")
	public Double getDepartmentGmv(){
		return this.departmentGmv;
	}
	@JsonProperty("platformGmv")
	public void setPlatformGmv(Double platformGmv){
		this.platformGmv=platformGmv;
	}
	@JsonProperty("platformGmv")
	public Double getPlatformGmv(){
		return this.platformGmv;
	}
	/**
	 * channelROI has no formula in this class; it is stored as received and does not depend on
	 * totalOrderROI.
	 */
	@JsonProperty("channelROI")
	public void setChannelROI(Double channelROI){
		this.channelROI=channelROI;
	}
	@JsonProperty("channelROI")
	public Double getChannelROI(){
		return this.channelROI;
	}
	/**
	 * pinId may be null even when pin is set, since each key is bound separately.
	 */
	@JsonProperty("pinId")
	public void setPinId(Long pinId){
		this.pinId=pinId;
	}
	@JsonProperty("pinId")
	public Long getPinId(){
		return this.pinId;
	}
	/**
	 * Binding goes by key name, so the place of this pair in the class does not change which value
	 * lands in which field.
	 */
	@JsonProperty("visitorCnt")
	public void setVisitorCnt(Integer visitorCnt){
		this.visitorCnt=visitorCnt;
	}
	@JsonProperty("visitorCnt")
	public Integer getVisitorCnt(){
		return this.visitorCnt;
	}

}
