/*
 * Holds one order row of a conversion path query: when and where a click led to an order, on which
 * device, through which placement, campaign, group and ad, under which three department levels,
 * with the sale amount and order status. Jackson 1.x fills each field through the setter annotated
 * with its JSON key and writes it out through the getter that repeats that key. No method parses,
 * validates or converts anything; times stay strings and codes stay raw integers. Every field is a
 * wrapper type, so a key missing from the JSON leaves its field null.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.TouchPointReportProvider.response.effectorderquery;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

//转化路径订单明细实体类
/**
 * cookieTime:点击时间
 * orderTime下单时间
 * myself：触点类型  conversionPath=1
 * province：省
 * city：市
 * mobileType：终端类型
 * orderId：订单号
 * skuId：商品编号
 * adType：广告类型
 * adBillingType：计费方式
 * adTrafficType：流量类型
 * adu：广告位
 * businessType：售卖类型
 * unionId：联盟编号
 * skuNum：下单量
 * brandName：品牌名称
 * mediaName：渠道名称
 * positionName：广告版位名称
 * campaignName：广告计划
 * groupName：广告组
 * adName：广告
 * oneLevelDepartmentId：ONE部门id
 * oneLevelDepartmentName：ONE部门名称
 * twoLevelDepartmentId：TWO部门id
 * twoLevelDepartmentName：TWO部门名称
 * threeLevelDepartmentId：THREE部门id
 * threeLevelDepartmentName：THREE部门名称,
 * skuMoney：订单产生的销售额,
 * orderStatusExpand：订单状态，0 订单有效1 取消订单，
 */
public class Map implements Serializable {

	//点击时间
	private String cookieTime;
	//下单时间
	private String orderTime;
	//触点类型  conversionPath=1
	private String myself;
	 //省
	private String province;
	 //市
	private String city;
	//终端类型
	private Integer mobileType;
	//订单号
	private String orderId;
	//商品编号
	private Long skuId;
	//广告类型
	private Integer adType;
	//计费方式
	private Integer adBillingType;
	//流量类型
	private Integer adTrafficType;
	//广告位
	private String adu;
	//售卖类型
	private Integer businessType;
	//联盟编号
	private Long unionId;
	//下单量
	private Integer skuNum;
	//品牌名称
	private String brandName;
	//渠道名称
	private String mediaName;
	//广告版位名称 
	private String positionName;
	//广告计划
	private String campaignName;
	//广告组
	private String groupName;
	//广告
	private String adName;
	//部门id
	private Long oneLevelDepartmentId;
	//部门名称
	private String oneLevelDepartmentName;
	//部门id
	private Long twoLevelDepartmentId;
	//部门名称
	private String twoLevelDepartmentName;
	//部门id
	private Long threeLevelDepartmentId;
	//部门名称
	private String threeLevelDepartmentName;
	//订单产生的销售额
	private Double skuMoney;
	//订单状态，0 订单有效1 取消订单
	private Integer orderStatusExpand;

	
		
	 /**
	 * cookieTime:点击时间
	 */
	@JsonProperty("cookieTime")
	public void setCookieTime(String cookieTime) {
		// The click time is kept as the raw string; the class neither parses it nor checks that it
		// comes before orderTime.
		this.cookieTime=cookieTime;
	}

	/**
	 * cookieTime:点击时间
	 */
	@JsonProperty("cookieTime")
	public String getCookieTime() {
		return this.cookieTime;
	}


	/**
	 * orderTime下单时间
	 */
	@JsonProperty("orderTime")
	public void setOrderTime(String orderTime) {
		this.orderTime=orderTime;
	}

	/**
	 * orderTime下单时间
	 */
	@JsonProperty("orderTime")
	public String getOrderTime() {
		return this.orderTime;
	}


	/**
	 * myself：触点类型  conversionPath=1
	 */
	@JsonProperty("myself")
	public void setMyself(String myself) {
		// The field comment ties this value to conversionPath=1; because it is a String, comparing
		// it needs string equality rather than a numeric test.
		this.myself=myself;
	}

	/**
	 * myself：触点类型  conversionPath=1
	 */
	@JsonProperty("myself")
	public String getMyself() {
		return this.myself;
	}


	/**
	 * province：省
	 */
	@JsonProperty("province")
	public void setProvince(String province) {
		// Province and city are separate free strings; nothing checks that the city lies in the
		// province.
		this.province=province;
	}

	/**
	 * province：省
	 */
	@JsonProperty("province")
	public String getProvince() {
		return this.province;
	}


	/**
	 * city：市
	 */
	@JsonProperty("city")
	public void setCity(String city) {
		this.city=city;
	}

	/**
	 * city：市
	 */
	@JsonProperty("city")
	public String getCity() {
		return this.city;
	}


	/**
	 * mobileType：终端类型
	 */
	@JsonProperty("mobileType")
	public void setMobileType(Integer mobileType) {
		// mobileType and the other Integer codes below are stored raw, and this class holds no
		// mapping from code to meaning.
		this.mobileType=mobileType;
	}

	/**
	 * mobileType：终端类型
	 */
	@JsonProperty("mobileType")
	public Integer getMobileType() {
		return this.mobileType;
	}


	/**
	 * orderId：订单号
	 */
	@JsonProperty("orderId")
	public void setOrderId(String orderId) {
		// orderId is text while skuId is Long, so the two identifiers cannot be handled with one
		// numeric type.
		this.orderId=orderId;
	}

	/**
	 * orderId：订单号
	 */
	@JsonProperty("orderId")
	public String getOrderId() {
		return this.orderId;
	}


	/**
	 * skuId：商品编号
	 */
	@JsonProperty("skuId")
	public void setSkuId(Long skuId) {
		this.skuId=skuId;
	}

	/**
	 * skuId：商品编号
	 */
	@JsonProperty("skuId")
	public Long getSkuId() {
		return this.skuId;
	}


	/**
	 * adType：广告类型
	 */
	@JsonProperty("adType")
	public void setAdType(Integer adType) {
		// adType, adBillingType and adTrafficType are independent codes; none is checked against
		// the others.
		this.adType=adType;
	}

	/**
	 * adType：广告类型
	 */
	@JsonProperty("adType")
	public Integer getAdType() {
		return this.adType;
	}


	/**
	 * adBillingType：计费方式
	 */
	@JsonProperty("adBillingType")
	public void setAdBillingType(Integer adBillingType) {
		this.adBillingType=adBillingType;
	}

	/**
	 * adBillingType：计费方式
	 */
	@JsonProperty("adBillingType")
	public Integer getAdBillingType() {
		return this.adBillingType;
	}


	/**
	 * adTrafficType：流量类型
	 */
	@JsonProperty("adTrafficType")
	public void setAdTrafficType(Integer adTrafficType) {
		this.adTrafficType=adTrafficType;
	}

	/**
	 * adTrafficType：流量类型
	 */
	@JsonProperty("adTrafficType")
	public Integer getAdTrafficType() {
		return this.adTrafficType;
	}


	/**
	 * adu：广告位
	 */
	@JsonProperty("adu")
	public void setAdu(String adu) {
		this.adu=adu;
	}

	/**
	 * adu：广告位
	 */
	@JsonProperty("adu")
	public String getAdu() {
		return this.adu;
	}


	/**
	 * businessType：售卖类型
	 */
	@JsonProperty("businessType")
	public void setBusinessType(Integer businessType) {
		this.businessType=businessType;
	}

	/**
	 * businessType：售卖类型
	 */
	@JsonProperty("businessType")
	public Integer getBusinessType() {
		return this.businessType;
	}

	/**
	 * unionId：联盟编号
	 */
	@JsonProperty("unionId")
	public void setUnionId(Long unionId) {
		// unionId is Long, so an absent key means null, not zero.
		this.unionId=unionId;
	}

	/**
	 * unionId：联盟编号
	 */
	@JsonProperty("unionId")
	public Long getUnionId() {
		return this.unionId;
	}

	
	/**
	 * skuNum：下单量
	 */
	@JsonProperty("skuNum")
	public void setSkuNum(Integer skuNum) {
		// skuNum is Integer, so reading it into an int without a null check throws
		// NullPointerException when the key was absent.
		this.skuNum=skuNum;
	}

	/**
	 * skuNum：下单量
	 */
	@JsonProperty("skuNum")
	public Integer getSkuNum() {
		return this.skuNum;
	}
	
	/**
	 * brandName：品牌名称
	 */
	@JsonProperty("brandName")
	public void setBrandName(String brandName) {
		this.brandName=brandName;
	}

	/**
	 * brandName：品牌名称
	 */
	@JsonProperty("brandName")
	public String getBrandName() {
		return this.brandName;
	}
	
	/**
	 * mediaName：渠道名称
	 */
	@JsonProperty("mediaName")
	public void setMediaName(String mediaName) {
		// mediaName and the placement, campaign, group and ad names are text only; this class
		// holds no ids for them, so matching rows on them means matching names.
		this.mediaName=mediaName;
	}

	/**
	 * mediaName：渠道名称
	 */
	@JsonProperty("mediaName")
	public String getMediaName() {
		return this.mediaName;
	}

	/**
	 * positionName：广告版位名称
	 */
	@JsonProperty("positionName")
	public void setPositionName(String positionName) {
		this.positionName=positionName;
	}

	/**
	 * positionName：广告版位名称
	 */
	@JsonProperty("positionName")
	public String getPositionName() {
		return this.positionName;
	}

	
	/**
	 * campaignName：广告计划
	 */
	@JsonProperty("campaignName")
	public void setCampaignName(String campaignName) {
		this.campaignName=campaignName;
	}

	/**
	 * campaignName：广告计划
	 */
	@JsonProperty("campaignName")
	public String getCampaignName() {
		return this.campaignName;
	}
	
	/**
	 * groupName：广告组
	 */
	@JsonProperty("groupName")
	public void setGroupName(String groupName) {
		this.groupName=groupName;
	}

	/**
	 * groupName：广告组
	 */
	@JsonProperty("groupName")
	public String getGroupName() {
		return this.groupName;
	}
	
	
	/**
	 * adName：广告
	 */
	@JsonProperty("adName")
	public void setAdName(String adName) {
		this.adName=adName;
	}

	/**
	 * adName：广告
	 */
	@JsonProperty("adName")
	public String getAdName() {
		return this.adName;
	}
	


	/**
	 * Each department id and name is set separately, so an id from one level and a name from
	 * another are never cross-checked.
	 */
	@JsonProperty("oneLevelDepartmentId")
	public void setOneLevelDepartmentId(Long oneLevelDepartmentId) {
		this.oneLevelDepartmentId=oneLevelDepartmentId;
	}

	/**
	 * oneId
	 */
	@JsonProperty("oneLevelDepartmentId")
	public Long getOneLevelDepartmentId() {
		return this.oneLevelDepartmentId;
	}
	
	@JsonProperty("oneLevelDepartmentName")
	public void setOneLevelDepartmentName(String oneLevelDepartmentName) {
		this.oneLevelDepartmentName=oneLevelDepartmentName;
	}

	/**
	 * oneName
	 */
	@JsonProperty("oneLevelDepartmentName")
	public String getOneLevelDepartmentName() {
		return this.oneLevelDepartmentName;
	}
	
		@JsonProperty("twoLevelDepartmentId")
	public void setTwoLevelDepartmentId(Long twoLevelDepartmentId) {
		this.twoLevelDepartmentId=twoLevelDepartmentId;
	}

	/**
	 * twoId
	 */
	@JsonProperty("twoLevelDepartmentId")
	public Long getTwoLevelDepartmentId() {
		return this.twoLevelDepartmentId;
	}
	
	@JsonProperty("twoLevelDepartmentName")
	public void setTwoLevelDepartmentName(String twoLevelDepartmentName) {
		this.twoLevelDepartmentName=twoLevelDepartmentName;
	}

	/**
	 * twoName
	 */
	@JsonProperty("twoLevelDepartmentName")
	public String getTwoLevelDepartmentName() {
		return this.twoLevelDepartmentName;
	}
	
	/**
	 * threeLevelDepartmentId completes the three-level chain; nothing requires level two to be set
	 * before level three.
	 */
	@JsonProperty("threeLevelDepartmentId")
	public void setThreeLevelDepartmentId(Long threeLevelDepartmentId) {
		this.threeLevelDepartmentId=threeLevelDepartmentId;
	}

	/**
	 * threeId
	 */
	@JsonProperty("threeLevelDepartmentId")
	public Long getThreeLevelDepartmentId() {
		return this.threeLevelDepartmentId;
	}
	
	/**
	 * threeName
	 */
	@JsonProperty("threeLevelDepartmentName")
	public void setThreeLevelDepartmentName(String threeLevelDepartmentName) {
		// As with the other levels, the name is not looked up from the id; whatever the JSON holds
		// is kept.
		this.threeLevelDepartmentName=threeLevelDepartmentName;
	}

	/**
	 * threeName
	 */
	@JsonProperty("threeLevelDepartmentName")
	public String getThreeLevelDepartmentName() {
		return this.threeLevelDepartmentName;
	}


	/**
	 * skuMoney：订单产生的销售额
	 */
	@JsonProperty("skuMoney")
	public void setSkuMoney(Double skuMoney) {
		// skuMoney is Double, so amounts such as 0.1 + 0.2 do not add to exactly 0.3, and sums
		// over many orders may need rounding.
		this.skuMoney=skuMoney;
	}

	/**
	 * skuMoney：订单产生的销售额
	 */
	@JsonProperty("skuMoney")
	public Double getSkuMoney() {
		return this.skuMoney;
	}

	/**
	 * orderStatusExpand：订单状态，0 订单有效1 取消订单
	 */
	@JsonProperty("orderStatusExpand")
	public void setOrderStatusExpand(Integer orderStatusExpand) {
		// Per the field comment 0 means the order is valid and 1 means cancelled; the setter
		// accepts any Integer or null without a range check.
		this.orderStatusExpand=orderStatusExpand;
	}
	
	/**
	 * orderStatusExpand：订单状态，0 订单有效1 取消订单
	 */
	@JsonProperty("orderStatusExpand")
	public Integer getOrderStatusExpand() {
		// Returns null when the status key was absent, which is neither documented value, so a
		// check against 0 alone treats such a row as not valid.
		return this.orderStatusExpand;
	}
}
