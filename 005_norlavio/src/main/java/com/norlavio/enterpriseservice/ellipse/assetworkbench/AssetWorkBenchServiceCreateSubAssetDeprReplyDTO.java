package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", name = "AssetWorkBenchServiceCreateSubAssetDeprReplyDTO", propOrder = { "accelDeprRate", "deprMethod", "deprRate", "deprRecType", "dividendStats", "divisorStats", "estimatedMonthLife", "estimatedRetireVal", "estimatedRetireValSec", "finAccelPer", "finManPer", "manPerDepr", "manPerDeprS", "rateTable", "recovPeriod", "ulGroup" })
public class AssetWorkBenchServiceCreateSubAssetDeprReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed serialization identity, so adding a field does not break reading older streams; the
	// missing field is left null. Changing the Java type of an existing field, for example from
	// String to BigDecimal, makes the read fail.
	private final static long serialVersionUID = 1L;
	// Monetary and rate values are BigDecimal, so they keep the scale they arrive with. equals
	// treats 1.5 and 1.50 as different, while compareTo returns 0 for them. Use compareTo for
	// numeric checks.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal accelDeprRate;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected String deprMethod;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal deprRate;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected String deprRecType;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected String dividendStats;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected String divisorStats;
	// Held as text, not as a number, so no numeric parsing or range check happens here. "12" and
	// "012" are different values when compared as strings.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected String estimatedMonthLife;
	// This field and estimatedRetireValSec are independent. Either may be null while the other is
	// set, and neither is derived from the other.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedRetireVal;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedRetireValSec;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected String finAccelPer;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected String finManPer;
	// manPerDepr comes before manPerDeprS because propOrder is in string order and a name sorts
	// before any longer name it is a prefix of. A new field must follow the same rule to keep the
	// element sequence.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal manPerDepr;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal manPerDeprS;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected String rateTable;
	// A BigDecimal, unlike the period fields finAccelPer and finManPer, which are Strings. Values
	// read back keep their decimal scale, so a comparison against a whole number should use
	// compareTo rather than equals.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal recovPeriod;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected String ulGroup;

	/**
	 * gets accelDeprRate property.
	 *
	 * @return accelDeprRate property
	 */
	public BigDecimal getAccelDeprRate() {
		// Returns the stored value unchanged, which may be null when the element was absent. Every
		// getter in this class behaves the same way.
		return accelDeprRate;
	}

	/**
	 * sets property accelDeprRate.
	 *
	 * @param accelDeprRate property
	 */
	public void setAccelDeprRate(BigDecimal accelDeprRate) {
		// Stores the argument as given, null included. A null value is omitted from the XML, not
		// written as zero or an empty string. Every setter in this class behaves the same way.
		this.accelDeprRate = accelDeprRate;
	}

	/**
	 * gets deprMethod property.
	 *
	 * @return deprMethod property
	 */
	public String getDeprMethod() {
		return deprMethod;
	}

	/**
	 * sets property deprMethod.
	 *
	 * @param deprMethod property
	 */
	public void setDeprMethod(String deprMethod) {
		this.deprMethod = deprMethod;
	}

	/**
	 * gets deprRate property.
	 *
	 * @return deprRate property
	 */
	public BigDecimal getDeprRate() {
		return deprRate;
	}

	/**
	 * sets property deprRate.
	 *
	 * @param deprRate property
	 */
	public void setDeprRate(BigDecimal deprRate) {
		this.deprRate = deprRate;
	}

	/**
	 * gets deprRecType property.
	 *
	 * @return deprRecType property
	 */
	public String getDeprRecType() {
		return deprRecType;
	}

	/**
	 * sets property deprRecType.
	 *
	 * @param deprRecType property
	 */
	public void setDeprRecType(String deprRecType) {
		this.deprRecType = deprRecType;
	}

	/**
	 * gets dividendStats property.
	 *
	 * @return dividendStats property
	 */
	public String getDividendStats() {
		return dividendStats;
	}

	/**
	 * sets property dividendStats.
	 *
	 * @param dividendStats property
	 */
	public void setDividendStats(String dividendStats) {
		this.dividendStats = dividendStats;
	}

	/**
	 * gets divisorStats property.
	 *
	 * @return divisorStats property
	 */
	public String getDivisorStats() {
		return divisorStats;
	}

	/**
	 * sets property divisorStats.
	 *
	 * @param divisorStats property
	 */
	public void setDivisorStats(String divisorStats) {
		this.divisorStats = divisorStats;
	}

	/**
	 * gets estimatedMonthLife property.
	 *
	 * @return estimatedMonthLife property
	 */
	public String getEstimatedMonthLife() {
		return estimatedMonthLife;
	}

	/**
	 * sets property estimatedMonthLife.
	 *
	 * @param estimatedMonthLife property
	 */
	public void setEstimatedMonthLife(String estimatedMonthLife) {
		this.estimatedMonthLife = estimatedMonthLife;
	}

	/**
	 * gets estimatedRetireVal property.
	 *
	 * @return estimatedRetireVal property
	 */
	public BigDecimal getEstimatedRetireVal() {
		return estimatedRetireVal;
	}

	/**
	 * sets property estimatedRetireVal.
	 *
	 * @param estimatedRetireVal property
	 */
	public void setEstimatedRetireVal(BigDecimal estimatedRetireVal) {
		this.estimatedRetireVal = estimatedRetireVal;
	}

	/**
	 * gets estimatedRetireValSec property.
	 *
	 * @return estimatedRetireValSec property
	 */
	public BigDecimal getEstimatedRetireValSec() {
		return estimatedRetireValSec;
	}

	/**
	 * sets property estimatedRetireValSec.
	 *
	 * @param estimatedRetireValSec property
	 */
	public void setEstimatedRetireValSec(BigDecimal estimatedRetireValSec) {
		this.estimatedRetireValSec = estimatedRetireValSec;
	}

	/**
	 * gets finAccelPer property.
	 *
	 * @return finAccelPer property
	 */
	public String getFinAccelPer() {
		return finAccelPer;
	}

	/**
	 * sets property finAccelPer.
	 *
	 * @param finAccelPer property
	 */
	public void setFinAccelPer(String finAccelPer) {
		this.finAccelPer = finAccelPer;
	}

	/**
	 * gets finManPer property.
	 *
	 * @return finManPer property
	 */
	public String getFinManPer() {
		return finManPer;
	}

	/**
	 * sets property finManPer.
	 *
	 * @param finManPer property
	 */
	public void setFinManPer(String finManPer) {
		this.finManPer = finManPer;
	}

	/**
	 * gets manPerDepr property.
	 *
	 * @return manPerDepr property
	 */
	public BigDecimal getManPerDepr() {
		return manPerDepr;
	}

	/**
	 * sets property manPerDepr.
	 *
	 * @param manPerDepr property
	 */
	public void setManPerDepr(BigDecimal manPerDepr) {
		this.manPerDepr = manPerDepr;
	}

	/**
	 * gets manPerDeprS property.
	 *
	 * @return manPerDeprS property
	 */
	public BigDecimal getManPerDeprS() {
		return manPerDeprS;
	}

	/**
	 * sets property manPerDeprS.
	 *
	 * @param manPerDeprS property
	 */
	public void setManPerDeprS(BigDecimal manPerDeprS) {
		this.manPerDeprS = manPerDeprS;
	}

	/**
	 * gets rateTable property.
	 *
	 * @return rateTable property
	 */
	public String getRateTable() {
		return rateTable;
	}

	/**
	 * sets property rateTable.
	 *
	 * @param rateTable property
	 */
	public void setRateTable(String rateTable) {
		this.rateTable = rateTable;
	}

	/**
	 * gets recovPeriod property.
	 *
	 * @return recovPeriod property
	 */
	public BigDecimal getRecovPeriod() {
		return recovPeriod;
	}

	/**
	 * sets property recovPeriod.
	 *
	 * @param recovPeriod property
	 */
	public void setRecovPeriod(BigDecimal recovPeriod) {
		this.recovPeriod = recovPeriod;
	}

	/**
	 * gets ulGroup property.
	 *
	 * @return ulGroup property
	 */
	public String getUlGroup() {
		return ulGroup;
	}

	/**
	 * sets property ulGroup.
	 *
	 * @param ulGroup property
	 */
	public void setUlGroup(String ulGroup) {
		this.ulGroup = ulGroup;
	}

}
//CHECKSTYLE:ON
