/*
 * Holds one row of a location-effect report and is filled by the Jackson 1 data binder. Each JSON
 * key named in an @JsonProperty annotation goes through its setter into a private field, and the
 * getters write the same keys back out. Every field is a wrapper type, so a key missing from the
 * payload leaves that field null. Counts arrive as Long or Integer, most money and ratio values as
 * String, and three values as Double; the class only stores them and derives or cross-checks
 * nothing.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getLocationEffectReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Serializable works here because every field is a String, Integer, Long or Double, and all of
 * those are serializable themselves.
 */
public class Map implements Serializable{

	/**
	* 匹配的地域名称
	*
	*/
	@JsonProperty("mappedAreaName")
	public void setMappedAreaName(String mappedAreaName){
		// Jackson calls this when it reads the "mappedAreaName" key, and the value is stored as
		// received, null included.
		this.mappedAreaName = mappedAreaName;
	}
	@JsonProperty("mappedAreaName")
	public String getMappedAreaName(){
		return this.mappedAreaName;
	}

	private String mappedAreaName;

	/**
	* 匹配的地域id
	*
	*/
	@JsonProperty("mappedAreaId")
	public void setMappedAreaId(Integer mappedAreaId){
		// The id is boxed, so a null from an absent key throws NullPointerException if a caller
		// assigns getMappedAreaId() to an int.
		this.mappedAreaId = mappedAreaId;
	}
	@JsonProperty("mappedAreaId")
	public Integer getMappedAreaId(){
		return this.mappedAreaId;
	}

	private Integer mappedAreaId;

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

	/**
	 * This is a Long rather than a long, so an impressions count left out of the payload stays
	 * null instead of turning into 0.
	 */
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
	 * The upper-case key "CTR" needs these annotations. Without them Jackson 1 would derive the
	 * property name "ctr" from getCTR and setCTR, and the incoming key would not bind.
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
	 * Cost is kept as text, so arithmetic needs parsing first, for example new
	 * BigDecimal(getCost()). Comparing the raw strings would order "10.5" before "9.0".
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
	 * The total is stored exactly as sent. Setting directOrderCnt or indirectOrderCnt does not
	 * update it, so the three values can disagree if they are set separately.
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

	/**
	 * The conversion rate is plain text and is never recomputed from totalOrderCnt and clicks
	 * here.
	 */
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
	 * Like the other ratios, the ROI stays a String and must be parsed before any comparison or
	 * sum.
	 */
	private String totalOrderROI;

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
	* 直接加入进货单量
	*
	*/
	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Long directCartCnt){
		this.directCartCnt = directCartCnt;
	}
	@JsonProperty("directCartCnt")
	public Long getDirectCartCnt(){
		return this.directCartCnt;
	}

	private Long directCartCnt;

	/**
	* 间接加入进货单量
	*
	*/
	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Long indirectCartCnt){
		this.indirectCartCnt = indirectCartCnt;
	}
	@JsonProperty("indirectCartCnt")
	public Long getIndirectCartCnt(){
		return this.indirectCartCnt;
	}

	private Long indirectCartCnt;

	/**
	* 总加购量=直接加购量+间接加购量
	*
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
	 * The cart total is independent of directCartCnt and indirectCartCnt, and nothing keeps them
	 * in step.
	 */
	private Long totalCartCnt;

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
	 * Unlike the String order sums, this amount is a Double. Combining it with totalOrderSum first
	 * needs a conversion of one side.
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
	 * channelROI is a Double, whereas totalOrderROI is a String, so the two ratios need different
	 * handling when compared.
	 */
	private Double channelROI;

	/**
	* 是否扩量 1:代表跨二级区域拆分链路 0:代表不跨二级区域拆分链路
	*
	*/
	@JsonProperty("LocExpand")
	public void setLocExpand(Integer LocExpand){
		this.LocExpand = LocExpand;
	}
	/**
	 * The key "LocExpand" starts with a capital letter. Jackson 1's default naming would turn
	 * getLocExpand into "locExpand", so the annotation keeps the binding exact.
	 */
	@JsonProperty("LocExpand")
	public Integer getLocExpand(){
		return this.LocExpand;
	}

	/**
	 * The setter accepts any Integer or null, not only the 0 and 1 described above; no check
	 * limits the value.
	 */
	private Integer LocExpand;

}
