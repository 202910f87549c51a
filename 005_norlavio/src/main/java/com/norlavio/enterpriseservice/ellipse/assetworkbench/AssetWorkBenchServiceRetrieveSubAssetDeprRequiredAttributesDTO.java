/*
 * Carries a set of optional Boolean flags that JAXB maps field by field to elements in the
 * assetworkbench namespace, alongside whatever the AbstractRequiredAttributesDTO base adds.
 * Callers set the flags they need through the setters before the object is marshalled, or read
 * them back through the getters after unmarshalling. No method reads or combines another field, so
 * each flag is independent. A flag left null is written as no element at all, while Boolean.TRUE
 * and Boolean.FALSE produce elements holding true and false, giving three distinct states.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields directly and ignore the getter and setter
 * pairs, so any logic placed in an accessor is skipped during marshalling. The propOrder list must
 * name exactly the fields declared here, spelled as the field names; a missing or misspelled name
 * makes JAXB reject the class when the context is built. The listed order is the order the
 * elements appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceRetrieveSubAssetDeprRequiredAttributesDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccelDeprRate",
    "returnDeprMethod" ,
    "returnDeprRate" ,
    "returnDeprRecType" ,
    "returnDividendStats" ,
    "returnDivisorStats" ,
    "returnEnterNewAssetSw" ,
    "returnEstimatedMonthLife" ,
    "returnEstimatedRetireVal" ,
    "returnEstimatedRetireValSec" ,
    "returnFinAccelPer" ,
    "returnFinManPer" ,
    "returnManPerDepr" ,
    "returnManPerDeprS" ,
    "returnRateTable" ,
    "returnRecovPeriod" ,
    "returnUlGroup"
})
public class AssetWorkBenchServiceRetrieveSubAssetDeprRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	// Fixed at 1 so Java serialization does not derive a version from the class shape; adding or
	// removing a flag keeps old streams readable, and flags absent from the stream are left null.
	private static final long serialVersionUID = 1L;
	// Each flag repeats the namespace so its element is qualified with the assetworkbench
	// namespace whatever the package-level defaults are; an element arriving in another namespace
	// does not bind, and the field stays null.
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAccelDeprRate;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeprMethod;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeprRate;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDeprRecType;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDividendStats;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDivisorStats;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEnterNewAssetSw;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedMonthLife;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedRetireVal;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimatedRetireValSec;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFinAccelPer;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFinManPer;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManPerDepr;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnManPerDeprS;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRateTable;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRecovPeriod;
	@XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnUlGroup;

    // Accessors return and store the wrapper object as is, with no defaulting, so a caller testing
    // a flag must handle null. For example, Boolean.TRUE.equals(getReturnAccelDeprRate()) works
    // safely, while unboxing throws NullPointerException when the flag was never set.
    public Boolean getReturnAccelDeprRate() {
        return returnAccelDeprRate;
    }

    public void setReturnAccelDeprRate(Boolean returnAccelDeprRate) {
        this.returnAccelDeprRate = returnAccelDeprRate;
    }

    public Boolean getReturnDeprMethod() {
        return returnDeprMethod;
    }

    public void setReturnDeprMethod(Boolean returnDeprMethod) {
        this.returnDeprMethod = returnDeprMethod;
    }

    public Boolean getReturnDeprRate() {
        return returnDeprRate;
    }

    public void setReturnDeprRate(Boolean returnDeprRate) {
        this.returnDeprRate = returnDeprRate;
    }

    public Boolean getReturnDeprRecType() {
        return returnDeprRecType;
    }

    public void setReturnDeprRecType(Boolean returnDeprRecType) {
        this.returnDeprRecType = returnDeprRecType;
    }

    public Boolean getReturnDividendStats() {
        return returnDividendStats;
    }

    // Setting a flag back to null after it was true removes its element from the next marshalled
    // output rather than writing false.
    public void setReturnDividendStats(Boolean returnDividendStats) {
        this.returnDividendStats = returnDividendStats;
    }

    public Boolean getReturnDivisorStats() {
        return returnDivisorStats;
    }

    public void setReturnDivisorStats(Boolean returnDivisorStats) {
        this.returnDivisorStats = returnDivisorStats;
    }

    public Boolean getReturnEnterNewAssetSw() {
        return returnEnterNewAssetSw;
    }

    public void setReturnEnterNewAssetSw(Boolean returnEnterNewAssetSw) {
        this.returnEnterNewAssetSw = returnEnterNewAssetSw;
    }

    public Boolean getReturnEstimatedMonthLife() {
        return returnEstimatedMonthLife;
    }

    public void setReturnEstimatedMonthLife(Boolean returnEstimatedMonthLife) {
        this.returnEstimatedMonthLife = returnEstimatedMonthLife;
    }

    public Boolean getReturnEstimatedRetireVal() {
        return returnEstimatedRetireVal;
    }

    public void setReturnEstimatedRetireVal(Boolean returnEstimatedRetireVal) {
        this.returnEstimatedRetireVal = returnEstimatedRetireVal;
    }

    public Boolean getReturnEstimatedRetireValSec() {
        return returnEstimatedRetireValSec;
    }

    public void setReturnEstimatedRetireValSec(Boolean returnEstimatedRetireValSec) {
        this.returnEstimatedRetireValSec = returnEstimatedRetireValSec;
    }

    public Boolean getReturnFinAccelPer() {
        return returnFinAccelPer;
    }

    public void setReturnFinAccelPer(Boolean returnFinAccelPer) {
        this.returnFinAccelPer = returnFinAccelPer;
    }

    public Boolean getReturnFinManPer() {
        return returnFinManPer;
    }

    public void setReturnFinManPer(Boolean returnFinManPer) {
        this.returnFinManPer = returnFinManPer;
    }

    public Boolean getReturnManPerDepr() {
        return returnManPerDepr;
    }

    public void setReturnManPerDepr(Boolean returnManPerDepr) {
        this.returnManPerDepr = returnManPerDepr;
    }

    public Boolean getReturnManPerDeprS() {
        return returnManPerDeprS;
    }

    public void setReturnManPerDeprS(Boolean returnManPerDeprS) {
        this.returnManPerDeprS = returnManPerDeprS;
    }

    public Boolean getReturnRateTable() {
        return returnRateTable;
    }

    public void setReturnRateTable(Boolean returnRateTable) {
        this.returnRateTable = returnRateTable;
    }

    public Boolean getReturnRecovPeriod() {
        return returnRecovPeriod;
    }

    public void setReturnRecovPeriod(Boolean returnRecovPeriod) {
        this.returnRecovPeriod = returnRecovPeriod;
    }

    public Boolean getReturnUlGroup() {
        return returnUlGroup;
    }

    // Adding a flag takes three matching edits: the field with its XmlElement namespace, its name
    // in propOrder at the position the XML should use, and a getter and setter pair for callers,
    // since JAXB itself never calls them.
    public void setReturnUlGroup(Boolean returnUlGroup) {
        this.returnUlGroup = returnUlGroup;
    }
}
