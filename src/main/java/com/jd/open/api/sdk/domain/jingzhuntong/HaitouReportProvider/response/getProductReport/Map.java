/*
 * Holds one row of a product report, binding JSON through Jackson 1 annotations on each setter and
 * getter in the same way. Campaign id, name and type, brand name and SKU id identify the row, and
 * the same traffic, cost, order, self-operated and pop metrics follow. Every value is a wrapper
 * type that stays null when its key is absent. Nothing is computed or validated here: totals,
 * rates and ROI values are stored exactly as delivered.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getProductReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Serialization covers only the String, Long, Integer and Double fields declared below, all of
 * which are serializable.
 */
public class Map implements Serializable{

	/**
	* 计划ID
	*
	*/
	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId){
		// The campaign id is a Long. A row that omits "campaignId" yields null, so unboxing it to
		// long throws NullPointerException.
		this.campaignId = campaignId;
	}
	@JsonProperty("campaignId")
	public Long getCampaignId(){
		return this.campaignId;
	}

	private Long campaignId;

	/**
	* 计划名称
	*
	*/
	@JsonProperty("campaignName")
	public void setCampaignName(String campaignName){
		this.campaignName = campaignName;
	}
	@JsonProperty("campaignName")
	public String getCampaignName(){
		return this.campaignName;
	}

	private String campaignName;

	/**
	* 计划品牌名称
	*
	*/
	@JsonProperty("skuBrandName")
	public void setSkuBrandName(String skuBrandName){
		this.skuBrandName = skuBrandName;
	}
	@JsonProperty("skuBrandName")
	public String getSkuBrandName(){
		return this.skuBrandName;
	}

	/**
	 * The brand name is stored without trimming or checking and may be null.
	 */
	private String skuBrandName;

	/**
	* 商品ID
	*
	*/
	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}

	/**
	 * The SKU id is a Long, which keeps large identifiers intact. Absence still has to be handled
	 * as null before unboxing.
	 */
	private Long skuId;

	/**
	* 场景类型
	*
	*/
	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType){
		this.campaignType = campaignType;
	}
	@JsonProperty("campaignType")
	public Integer getCampaignType(){
		return this.campaignType;
	}

	/**
	 * The campaign type is an Integer taken as sent. No code here restricts it to particular
	 * values.
	 */
	private Integer campaignType;

	/**
	* 展示数
	*
	*/
	@JsonProperty("impressions")
	public void setImpressions(Long impressions){
		this.impressions = impressions;
	}
	@JsonProperty("impressions")
	public Long getImpressions(){
		return this.impressions;
	}

	private Long impressions;

	/**
	* 点击数
	*
	*/
	@JsonProperty("clicks")
	public void setClicks(Long clicks){
		this.clicks = clicks;
	}
	@JsonProperty("clicks")
	public Long getClicks(){
		return this.clicks;
	}

	private Long clicks;

	/**
	* 点击率=点击/展示数*100(%)
	*
	*/
	@JsonProperty("CTR")
	public void setCTR(String CTR){
		this.CTR = CTR;
	}
	/**
	 * The annotation keeps the key "CTR" as written; Jackson 1's default naming from getCTR would
	 * expect "ctr" and miss it.
	 */
	@JsonProperty("CTR")
	public String getCTR(){
		return this.CTR;
	}

	private String CTR;

	/**
	* 消耗（元）
	*
	*/
	@JsonProperty("cost")
	public void setCost(String cost){
		this.cost = cost;
	}
	@JsonProperty("cost")
	public String getCost(){
		return this.cost;
	}

	/**
	 * The amount is text, so parse it, for example with new BigDecimal, before adding or
	 * comparing. Comparing strings would place "100" before "20".
	 */
	private String cost;

	/**
	* 千次展示成本=总消耗/展示数*1000(元)
	*
	*/
	@JsonProperty("CPM")
	public void setCPM(String CPM){
		this.CPM = CPM;
	}
	@JsonProperty("CPM")
	public String getCPM(){
		return this.CPM;
	}

	private String CPM;

	/**
	* 点击成本=总消耗/点击数(元)
	*
	*/
	@JsonProperty("CPC")
	public void setCPC(String CPC){
		this.CPC = CPC;
	}
	@JsonProperty("CPC")
	public String getCPC(){
		return this.CPC;
	}

	private String CPC;

	/**
	* 直接订单量
	*
	*/
	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Long directOrderCnt){
		this.directOrderCnt = directOrderCnt;
	}
	@JsonProperty("directOrderCnt")
	public Long getDirectOrderCnt(){
		return this.directOrderCnt;
	}

	private Long directOrderCnt;

	/**
	* 直接订单金额
	*
	*/
	@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum){
		this.directOrderSum = directOrderSum;
	}
	@JsonProperty("directOrderSum")
	public String getDirectOrderSum(){
		return this.directOrderSum;
	}

	private String directOrderSum;

	/**
	* 间接订单量
	*
	*/
	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(Long indirectOrderCnt){
		this.indirectOrderCnt = indirectOrderCnt;
	}
	@JsonProperty("indirectOrderCnt")
	public Long getIndirectOrderCnt(){
		return this.indirectOrderCnt;
	}

	private Long indirectOrderCnt;

	/**
	* 间接订单金额
	*
	*/
	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum){
		this.indirectOrderSum = indirectOrderSum;
	}
	@JsonProperty("indirectOrderSum")
	public String getIndirectOrderSum(){
		return this.indirectOrderSum;
	}

	private String indirectOrderSum;

	/**
	* 总订单量=直接订单量+间接订单量
	*
	*/
	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Long totalOrderCnt){
		this.totalOrderCnt = totalOrderCnt;
	}
	@JsonProperty("totalOrderCnt")
	public Long getTotalOrderCnt(){
		return this.totalOrderCnt;
	}

	/**
	 * This total is not recalculated from directOrderCnt and indirectOrderCnt, so a caller cannot
	 * rely on it equalling their sum.
	 */
	private Long totalOrderCnt;

	/**
	* 总订单金额=直接订单金额+间接订单金额
	*
	*/
	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum){
		this.totalOrderSum = totalOrderSum;
	}
	@JsonProperty("totalOrderSum")
	public String getTotalOrderSum(){
		return this.totalOrderSum;
	}

	/**
	 * Like the direct and indirect sums, this value is a String, and adding them requires parsing
	 * each one first.
	 */
	private String totalOrderSum;

	/**
	* 点击转化率=总订单量/点击数*100(%)
	*
	*/
	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
		this.totalOrderCVS = totalOrderCVS;
	}
	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS(){
		return this.totalOrderCVS;
	}

	private String totalOrderCVS;

	/**
	* 总订单ROI=总订单金额/总消耗*100%
	*
	*/
	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI){
		this.totalOrderROI = totalOrderROI;
	}
	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI(){
		return this.totalOrderROI;
	}

	/**
	 * The ROI is a preformatted String, while channelROI below is a Double, so the two need
	 * different parsing.
	 */
	private String totalOrderROI;

	/**
	* 自营量
	*
	*/
	@JsonProperty("departmentCnt")
	public void setDepartmentCnt(Long departmentCnt){
		this.departmentCnt = departmentCnt;
	}
	@JsonProperty("departmentCnt")
	public Long getDepartmentCnt(){
		return this.departmentCnt;
	}

	private Long departmentCnt;

	/**
	* 自营金额
	*
	*/
	@JsonProperty("departmentGmv")
	public void setDepartmentGmv(Double departmentGmv){
		this.departmentGmv = departmentGmv;
	}
	@JsonProperty("departmentGmv")
	public Double getDepartmentGmv(){
		return this.departmentGmv;
	}

	/**
	 * Self-operated amounts use Double, whereas the order sums use String, so mixing them needs a
	 * conversion step.
	 */
	private Double departmentGmv;

	/**
	* pop量
	*
	*/
	@JsonProperty("platformCnt")
	public void setPlatformCnt(Long platformCnt){
		this.platformCnt = platformCnt;
	}
	@JsonProperty("platformCnt")
	public Long getPlatformCnt(){
		return this.platformCnt;
	}

	private Long platformCnt;

	/**
	* pop金额
	*
	*/
	@JsonProperty("platformGmv")
	public void setPlatformGmv(Double platformGmv){
		this.platformGmv = platformGmv;
	}
	@JsonProperty("platformGmv")
	public Double getPlatformGmv(){
		return this.platformGmv;
	}

	private Double platformGmv;

	/**
	* 渠道回报率=总消耗/订单金额*100%
	*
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
	 * The ratio is stored as received. The class does not divide cost by order amount or guard
	 * against a zero denominator itself.
	 */
	private Double channelROI;

}
