/*
 * Holds one row of a position-package report as a plain bean. Jackson 1.x binds each JSON key to a
 * field through the @JsonProperty annotations on the setter and getter, and the same annotations
 * name the keys when the bean is written out. No method computes or checks anything: each setter
 * stores its argument and each getter returns it, so ratios such as CTR or ROI hold exactly what
 * was sent. Fields start as null and stay null for any key missing from the input, so check for
 * null before unboxing.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.accountPospackageReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Because this class is named Map, an unqualified Map inside this package refers to it rather than
 * to java.util.Map, so code here that needs the collection type must fully qualify it or import it
 * explicitly. Serializable lets a row travel through Java serialization with the rest of a
 * response.
 */
public class Map implements Serializable {

	/**
	 * Identifier of the position package the row reports on; it goes with name and packageExist
	 * below.
	 */
	private Long posPackageId;

	/**
	 * <p>@calss: 版位包名称</p>
	 */
	private String name;

	/**
	 * <p>@calss: 版位包是否存在</p>
	 */
	private Integer packageExist;

	/**
	 * <p>@calss: 计划id</p>
	 */
	private Long campaignId;

	/**
	 * <p>@calss: 计划name</p>
	 */
	private String campaignName;

	/**
	 * <p>@calss: 状态</p>
	 */
	private Integer status;

	/**
	 * <p>@calss: 分组id</p>
	 */
	private Long groupId;

	/**
	 * <p>@calss: 分组名称</p>
	 */
	private String groupName;

	/**
	 * <p>@calss: 展现数</p>
	 */
	private Long impressions;

	/**
	 * <p>@calss: 点击数</p>
	 */
	private Long clicks;

	/**
	 * <p>@calss: 点击率 = clicks/impressions</p>
	 */
	private String CTR;

	/**
	 * <p>@calss: 花费</p>
	 */
	private String cost;

	/**
	 * <p>@calss: cost/impressions * 1000</p>
	 */
	private String CPM;

	/**
	 * <p>@calss: cost/clicks</p>
	 */
	private String CPC;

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
	 * <p>@calss: 直接加购数</p>
	 */
	private Long directCartCnt;

	/**
	 * <p>@calss: 间接加购数</p>
	 */
	private Long indirectCartCnt;

	/**
	 * <p>@calss: 总加购数</p>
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
	 * <p>@calss: 新客</p>
	 */
	private Integer newCustomersCnt;

	/**
	 * <p>@calss: 访客数</p>
	 */
	private Integer visitorCnt;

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
	 * <p>@calss: 转化成本 = cost/totalOrderCnt</p>
	 */
	private String CPA;

	@JsonProperty("posPackageId")
	public void setPosPackageId(Long posPackageId){
		this.posPackageId=posPackageId;
	}
	@JsonProperty("posPackageId")
	public Long getPosPackageId(){
		return this.posPackageId;
	}
	@JsonProperty("name")
	public void setName(String name){
		this.name=name;
	}
	@JsonProperty("name")
	public String getName(){
		return this.name;
	}
	@JsonProperty("packageExist")
	public void setPackageExist(Integer packageExist){
		this.packageExist=packageExist;
	}
	@JsonProperty("packageExist")
	public Integer getPackageExist(){
		return this.packageExist;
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
	/**
	 * status and packageExist are plain Integer codes with no mapping defined in this class, so
	 * the class gives no meaning to any particular value.
	 */
	@JsonProperty("status")
	public void setStatus(Integer status){
		this.status=status;
	}
	@JsonProperty("status")
	public Integer getStatus(){
		return this.status;
	}
	@JsonProperty("groupId")
	public void setGroupId(Long groupId){
		this.groupId=groupId;
	}
	@JsonProperty("groupId")
	public Long getGroupId(){
		return this.groupId;
	}
	@JsonProperty("groupName")
	public void setGroupName(String groupName){
		this.groupName=groupName;
	}
	@JsonProperty("groupName")
	public String getGroupName(){
		return this.groupName;
	}
	/**
	 * impressions and clicks are Long counts and the bases of the ratio fields: 1000 impressions
	 * and 50 clicks give CTR = 50/1000 = 0.05.
	 */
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
	 * CTR, like the other ratio and money fields, is a String, so its decimal formatting is kept
	 * as sent; parse it, for example with new BigDecimal, before arithmetic, and expect a
	 * NumberFormatException if the text is empty or non-numeric.
	 */
	@JsonProperty("CTR")
	public void setCTR(String CTR){
		this.CTR=CTR;
	}
	@JsonProperty("CTR")
	public String getCTR(){
		return this.CTR;
	}
	/**
	 * cost is the numerator of CPM, CPC and CPA: cost 20 with 1000 impressions and 50 clicks gives
	 * CPM = 20/1000*1000 = 20 and CPC = 20/50 = 0.4.
	 */
	@JsonProperty("cost")
	public void setCost(String cost){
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
	/**
	 * Direct, indirect and total order counts and sums are separate fields; nothing here makes
	 * direct plus indirect equal the total.
	 */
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
	 * The cart counts use the same direct, indirect and total split as the orders, again with no
	 * consistency check.
	 */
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
	/**
	 * totalOrderCVS is a percentage: 4 orders from 50 clicks give 4/50*100 = 8, not 0.08.
	 */
	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
		this.totalOrderCVS=totalOrderCVS;
	}
	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS(){
		return this.totalOrderCVS;
	}
	/**
	 * Orders worth 100 on a cost of 20 give totalOrderROI = 100/20 = 5.
	 */
	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI){
		this.totalOrderROI=totalOrderROI;
	}
	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI(){
		return this.totalOrderROI;
	}
	/**
	 * Apart from visitTimeAverage, the counts from here on are Integer and so bounded by
	 * Integer.MAX_VALUE, whereas the order and cart counts above are Long.
	 */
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
	 * A cost of 20 over 4 orders gives CPA = 5; when totalOrderCnt is 0 the field holds whatever
	 * was sent, since nothing here divides.
	 */
	@JsonProperty("CPA")
	public void setCPA(String CPA){
		this.CPA=CPA;
	}
	@JsonProperty("CPA")
	public String getCPA(){
		return this.CPA;
	}

}
