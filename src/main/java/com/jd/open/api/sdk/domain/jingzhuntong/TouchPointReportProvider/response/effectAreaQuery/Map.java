/*
 * Holds one row of an area effect report as a plain bean. Jackson 1.x reads each JSON key into its
 * field through the setter annotated with that key, and writes it out through the getter carrying
 * the same key. No method computes, checks or links values: totals, ratios and ROI arrive already
 * worked out and are stored as given. Counts are Long, most money and ratio values are String, and
 * the GMV values and channelROI are Double, so arithmetic across them needs parsing first. Every
 * field is a wrapper type and stays null when its key is absent, and inside this package the
 * simple name Map means this class unless java.util.Map is imported.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.effectAreaQuery;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * mappedAreaName：PC地区，pcqid转换的,字符串
 * mappedAreaId：PC地区，pcqid转换的,数字
 * impressions：曝光量
 * clicks：点击量
 * CTR：点击率
 * cost：消费金额
 * CPC：每次点击成本
 * CPM：千次千次展示成本
 * totalOrderCnt：直接转化量+间接转换量
 * totalOrderSum：直接转化+间接转换金额
 * totalOrderCVS：全部转化量/点击量
 * totalOrderROI：全部转化金额/消费金额
 * directOrderCnt：直接转化量
 * directOrderSum：直接转化金额
 * indirectOrderCnt：间接转化量
 * indirectOrderSum：间接转化金额
 * directCartCnt：直接加购数量
 * indirectCartCnt：间接加购数量
 * totalCartCnt：全部加购数量（直接加购数量+间接加购数量）
 * departmentGmv：可算日报、周报、月报，不可算时间加总 全ID的销售额 gmv=ordersum
 * platformCnt：可算日报、周报、月报，不可算时间加总 全部order的增值次数加总，下单量
 * platformGmv：可算日报、周报、月报，不可算时间加总 全部order的增值次数加总，销量
 * channelROI：该字段：totalOrderSum/cost 渠道ROI,元
 */
public class Map implements Serializable {

	//mappedAreaName：PC地区，pcqid转换的,字符串
	private String mappedAreaName;
	//mappedAreaId：PC地区，pcqid转换的,数字
	private Integer mappedAreaId;
	//impressions：曝光量
	private Long impressions;
	//clicks：点击量
	private Long clicks;
	//CTR：点击率
	private String CTR;
	//cost：消费金额
	private String cost;
	//CPC：每次点击成本
	private String CPC;
	//CPM：千次千次展示成本
	private String CPM;
	//totalOrderCnt：直接转化量+间接转换量
	private Long totalOrderCnt;
	//totalOrderSum：直接转化+间接转换金额
	private String totalOrderSum;
	//totalOrderCVS：全部转化量/点击量
	private String totalOrderCVS;
	//totalOrderROI：全部转化金额/消费金额
	private String totalOrderROI;
	//directOrderCnt：直接转化量
	private Long directOrderCnt;
	//directOrderSum：直接转化金额
	private String directOrderSum;
	//indirectOrderCnt：间接转化量
	private Long indirectOrderCnt;
	//indirectOrderSum：间接转化金额
	private String indirectOrderSum;
	//directCartCnt：直接加购数量
	private Long directCartCnt;
	//indirectCartCnt：间接加购数量
	private Long indirectCartCnt;
	//totalCartCnt：全部加购数量（直接加购数量+间接加购数量）
	private Long totalCartCnt;
	
	/**
	 * Bound to the JSON key departmentCnt like the fields around it; as a Long it is null, not
	 * zero, when the key is absent, so unboxing it to long without a check throws
	 * NullPointerException.
	 */
	private Long departmentCnt;
	
	
	//departmentGmv：可算日报、周报、月报，不可算时间加总  全ID的销售额
	
	//gmv=ordersum
	private Double departmentGmv;
	//platformCnt：可算日报、周报、月报，不可算时间加总 全部order的增值次数加总，下单量
	private Long platformCnt;
	//platformGmv：可算日报、周报、月报，不可算时间加总 全部order的增值次数加总，
	//销量
	private Double platformGmv;
	
	//channelROI：该字段 totalOrderSum/cost
	//渠道ROI,元
	private Double channelROI;

		/**
	 * mappedAreaName：PC地区，pcqid转换的,字符串
	 */
	@JsonProperty("mappedAreaName")
	public void setMappedAreaName(String mappedAreaName) {
		// Stores the name exactly as given, with no trimming or null check; the annotation's key,
		// not the method name, decides which JSON key lands here, so renaming the method alone
		// leaves the mapping unchanged.
		this.mappedAreaName=mappedAreaName;
	}

	/**
	 * mappedAreaName：PC地区，pcqid转换的,字符串
	 */
	@JsonProperty("mappedAreaName")
	public String getMappedAreaName() {
		// Returns the stored reference; the getter repeats the setter's key so a value read from
		// JSON is written back under the same key, and the two literals must change together.
		return this.mappedAreaName;
	}


	/**
	 * mappedAreaId：PC地区，pcqid转换的,数字
	 */
	@JsonProperty("mappedAreaId")
	public void setMappedAreaId(Integer mappedAreaId) {
		// The id is paired with the area name above, but the two are set independently, so nothing
		// here keeps them describing the same area.
		this.mappedAreaId=mappedAreaId;
	}

	/**
	 * mappedAreaId：PC地区，pcqid转换的,数字
	 */
	@JsonProperty("mappedAreaId")
	public Integer getMappedAreaId() {
		return this.mappedAreaId;
	}


	/**
	 * impressions：曝光量
	 */
	@JsonProperty("impressions")
	public void setImpressions(Long impressions) {
		// Any Long is accepted, negatives and null included, and no check ties impressions to
		// clicks.
		this.impressions=impressions;
	}

	/**
	 * impressions：曝光量
	 */
	@JsonProperty("impressions")
	public Long getImpressions() {
		return this.impressions;
	}


	/**
	 * clicks：点击量
	 */
	@JsonProperty("clicks")
	public void setClicks(Long clicks) {
		this.clicks=clicks;
	}

	/**
	 * clicks：点击量
	 */
	@JsonProperty("clicks")
	public Long getClicks() {
		return this.clicks;
	}


	/**
	 * CTR：点击率
	 */
	@JsonProperty("CTR")
	public void setCTR(String CTR) {
		// CTR arrives as a String and is not recalculated from clicks and impressions; using it as
		// a number means parsing, which fails on null or non-numeric text.
		this.CTR=CTR;
	}

	/**
	 * CTR：点击率
	 */
	@JsonProperty("CTR")
	public String getCTR() {
		return this.CTR;
	}


	/**
	 * cost：消费金额
	 */
	@JsonProperty("cost")
	public void setCost(String cost) {
		// cost is text while channelROI is Double; per the field comment channelROI is
		// totalOrderSum/cost, e.g. totalOrderSum "300" and cost "100" give 3.0, but this class
		// never performs that division and only stores what the JSON carries.
		this.cost=cost;
	}

	/**
	 * cost：消费金额
	 */
	@JsonProperty("cost")
	public String getCost() {
		return this.cost;
	}


	/**
	 * CPC：每次点击成本
	 */
	@JsonProperty("CPC")
	public void setCPC(String CPC) {
		this.CPC=CPC;
	}

	/**
	 * CPC：每次点击成本
	 */
	@JsonProperty("CPC")
	public String getCPC() {
		return this.CPC;
	}


	/**
	 * CPM：千次千次展示成本
	 */
	@JsonProperty("CPM")
	public void setCPM(String CPM) {
		this.CPM=CPM;
	}

	/**
	 * CPM：千次千次展示成本
	 */
	@JsonProperty("CPM")
	public String getCPM() {
		return this.CPM;
	}


	/**
	 * totalOrderCnt：直接转化量+间接转换量
	 */
	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Long totalOrderCnt) {
		// totalOrderCnt is described as direct plus indirect orders, e.g. 4 direct and 6 indirect
		// give 10, yet setting either part never updates this field, so the three are only as
		// consistent as the incoming data.
		this.totalOrderCnt=totalOrderCnt;
	}

	/**
	 * totalOrderCnt：直接转化量+间接转换量
	 */
	@JsonProperty("totalOrderCnt")
	public Long getTotalOrderCnt() {
		return this.totalOrderCnt;
	}


	/**
	 * totalOrderSum：直接转化+间接转换金额
	 */
	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum) {
		this.totalOrderSum=totalOrderSum;
	}

	/**
	 * totalOrderSum：直接转化+间接转换金额
	 */
	@JsonProperty("totalOrderSum")
	public String getTotalOrderSum() {
		return this.totalOrderSum;
	}


	/**
	 * totalOrderCVS：全部转化量/点击量
	 */
	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS) {
		this.totalOrderCVS=totalOrderCVS;
	}

	/**
	 * totalOrderCVS：全部转化量/点击量
	 */
	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS() {
		return this.totalOrderCVS;
	}


	/**
	 * totalOrderROI：全部转化金额/消费金额
	 */
	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI) {
		this.totalOrderROI=totalOrderROI;
	}

	/**
	 * totalOrderROI：全部转化金额/消费金额
	 */
	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI() {
		return this.totalOrderROI;
	}


	/**
	 * directOrderCnt：直接转化量
	 */
	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Long directOrderCnt) {
		this.directOrderCnt=directOrderCnt;
	}

	/**
	 * directOrderCnt：直接转化量
	 */
	@JsonProperty("directOrderCnt")
	public Long getDirectOrderCnt() {
		return this.directOrderCnt;
	}


	/**
	 * directOrderSum：直接转化金额
	 */
	@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum) {
		this.directOrderSum=directOrderSum;
	}

	/**
	 * directOrderSum：直接转化金额
	 */
	@JsonProperty("directOrderSum")
	public String getDirectOrderSum() {
		return this.directOrderSum;
	}


	/**
	 * indirectOrderCnt：间接转化量
	 */
	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(Long indirectOrderCnt) {
		this.indirectOrderCnt=indirectOrderCnt;
	}

	/**
	 * indirectOrderCnt：间接转化量
	 */
	@JsonProperty("indirectOrderCnt")
	public Long getIndirectOrderCnt() {
		return this.indirectOrderCnt;
	}


	/**
	 * indirectOrderSum：间接转化金额
	 */
	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum) {
		this.indirectOrderSum=indirectOrderSum;
	}

	/**
	 * indirectOrderSum：间接转化金额
	 */
	@JsonProperty("indirectOrderSum")
	public String getIndirectOrderSum() {
		return this.indirectOrderSum;
	}


	/**
	 * directCartCnt：直接加购数量
	 */
	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Long directCartCnt) {
		this.directCartCnt=directCartCnt;
	}

	/**
	 * directCartCnt：直接加购数量
	 */
	@JsonProperty("directCartCnt")
	public Long getDirectCartCnt() {
		return this.directCartCnt;
	}


	/**
	 * indirectCartCnt：间接加购数量
	 */
	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Long indirectCartCnt) {
		this.indirectCartCnt=indirectCartCnt;
	}

	/**
	 * indirectCartCnt：间接加购数量
	 */
	@JsonProperty("indirectCartCnt")
	public Long getIndirectCartCnt() {
		return this.indirectCartCnt;
	}


	/**
	 * totalCartCnt：全部加购数量（直接加购数量+间接加购数量）
	 */
	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Long totalCartCnt) {
		// Carts follow the same pattern: totalCartCnt is stored on its own and is not recomputed
		// from directCartCnt and indirectCartCnt.
		this.totalCartCnt=totalCartCnt;
	}

	/**
	 * totalCartCnt：全部加购数量（直接加购数量+间接加购数量）
	 */
	@JsonProperty("totalCartCnt")
	public Long getTotalCartCnt() {
		return this.totalCartCnt;
	}

	

	/**
	 * Bound to departmentCnt for both read and write, like every other accessor pair in this
	 * class.
	 */
	@JsonProperty("departmentCnt")
	public void setDepartmentCnt(Long departmentCnt) {
		this.departmentCnt=departmentCnt;
	}

	@JsonProperty("departmentCnt")
	public Long getDepartmentCnt() {
		return this.departmentCnt;
	}
	
	

	/**
	 * departmentGmv：可算日报、周报、月报，不可算时间加总  全ID的销售额
	 */
	@JsonProperty("departmentGmv")
	public void setDepartmentGmv(Double departmentGmv) {
		// Double rather than String, unlike most money values here; per its comment it is valid
		// per daily, weekly or monthly report but not as a sum over time, and nothing here stops a
		// caller from adding several together.
		this.departmentGmv=departmentGmv;
	}

	/**
	 * departmentGmv：可算日报、周报、月报，不可算时间加总  全ID的销售额
	 */
	@JsonProperty("departmentGmv")
	public Double getDepartmentGmv() {
		return this.departmentGmv;
	}
	
	/**
	 * platformCnt：可算日报、周报、月报，不可算时间加总 全部order的增值次数加总，
	 * 下单量
	 */
	@JsonProperty("platformCnt")
	public void setPlatformCnt(Long platformCnt) {
		this.platformCnt=platformCnt;
	}

	/**
	 * platformCnt：可算日报、周报、月报，不可算时间加总 全部order的增值次数加总，下单量
	 */
	@JsonProperty("platformCnt")
	public Long getPlatformCnt() {
		return this.platformCnt;
	}
	
	/**
	 * platformGmv：可算日报、周报、月报，不可算时间加总 全部order的增值次数加总，
	 * 销量
	 */
	@JsonProperty("platformGmv")
	public void setPlatformGmv(Double platformGmv) {
		// platformGmv follows the same rule as platformCnt: it is valid for one report period and
		// is not meant to be summed across periods.
		this.platformGmv=platformGmv;
	}

	/**
	 * platformGmv：可算日报、周报、月报，不可算时间加总 全部order的增值次数加总，销量
	 */
	@JsonProperty("platformGmv")
	public Double getPlatformGmv() {
		return this.platformGmv;
	}
	

	/**
	 * channelROI：该字段：totalOrderSum/cost
	 * 渠道ROI,元
	 */
	@JsonProperty("channelROI")
	public void setChannelROI(Double channelROI) {
		// Stored as given; because the class never divides totalOrderSum by cost itself, a cost of
		// "0" causes no division error here.
		this.channelROI=channelROI;
	}

	/**
	 * channelROI：该字段：totalOrderSum/cost
	 * 渠道ROI,元
	 */
	@JsonProperty("channelROI")
	public Double getChannelROI() {
		// Returns null when the channelROI key was absent from the JSON.
		return this.channelROI;
	}
	
	
	
	}
