package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly as elements named after the fields, in propOrder sequence. A field missing
 * from propOrder, or a listed name with no field, makes JAXB reject the class. Each return flag is
 * named after one field of the sub-asset depreciation reply, sixteen in all, listed in the same
 * order. A new reply field and its flag should be added together to keep the two lists matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceModifySubAssetDeprRequiredAttributesDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccelDeprRate",
    "returnDeprMethod",
    "returnDeprRate",
    "returnDeprRecType",
    "returnDividendStats",
    "returnDivisorStats",
    "returnEstimatedMonthLife",
    "returnEstimatedRetireVal",
    "returnEstimatedRetireValSec",
    "returnFinAccelPer",
    "returnFinManPer",
    "returnManPerDepr",
    "returnManPerDeprS",
    "returnRateTable",
    "returnRecovPeriod",
    "returnUlGroup"
})
public class AssetWorkBenchServiceModifySubAssetDeprRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Serialized forms load only into a class with this serialVersionUID. Added flags read back as
    // null.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean with three states: null, TRUE and FALSE. Null means the element was
    // absent on input, and a null flag writes nothing on output. An unset flag and an explicit
    // false therefore produce different messages.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccelDeprRate;
    // Like every flag here, this element binds only in this namespace. A same-named element from
    // another namespace leaves the flag null.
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
    protected Boolean returnEstimatedMonthLife;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedRetireVal;
    // returnEstimatedRetireValSec is a separate flag from returnEstimatedRetireVal. Setting one
    // leaves the other untouched.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedRetireValSec;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinAccelPer;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinManPer;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManPerDepr;
    // returnManPerDeprS is likewise independent of returnManPerDepr, so each must be set on its
    // own.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManPerDeprS;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateTable;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecovPeriod;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUlGroup;

    /**
     * Gets the value of the returnAccelDeprRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccelDeprRate() {
        // Unboxing a null flag, as in "if (dto.getReturnAccelDeprRate())", throws a
        // NullPointerException. Use Boolean.TRUE.equals(...) to read null as false.
        return returnAccelDeprRate;
    }

    /**
     * Sets the value of the returnAccelDeprRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccelDeprRate(Boolean value) {
        // Null is accepted and clears the flag, which removes its element from the next marshalled
        // output.
        this.returnAccelDeprRate = value;
    }

    /**
     * Gets the value of the returnDeprMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeprMethod() {
        return returnDeprMethod;
    }

    /**
     * Sets the value of the returnDeprMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeprMethod(Boolean value) {
        this.returnDeprMethod = value;
    }

    /**
     * Gets the value of the returnDeprRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeprRate() {
        return returnDeprRate;
    }

    /**
     * Sets the value of the returnDeprRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeprRate(Boolean value) {
        this.returnDeprRate = value;
    }

    /**
     * Gets the value of the returnDeprRecType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeprRecType() {
        return returnDeprRecType;
    }

    /**
     * Sets the value of the returnDeprRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeprRecType(Boolean value) {
        this.returnDeprRecType = value;
    }

    /**
     * Gets the value of the returnDividendStats property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDividendStats() {
        return returnDividendStats;
    }

    /**
     * Sets the value of the returnDividendStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDividendStats(Boolean value) {
        this.returnDividendStats = value;
    }

    /**
     * Gets the value of the returnDivisorStats property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDivisorStats() {
        return returnDivisorStats;
    }

    /**
     * Sets the value of the returnDivisorStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDivisorStats(Boolean value) {
        this.returnDivisorStats = value;
    }

    /**
     * Gets the value of the returnEstimatedMonthLife property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedMonthLife() {
        return returnEstimatedMonthLife;
    }

    /**
     * Sets the value of the returnEstimatedMonthLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedMonthLife(Boolean value) {
        this.returnEstimatedMonthLife = value;
    }

    /**
     * Gets the value of the returnEstimatedRetireVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedRetireVal() {
        return returnEstimatedRetireVal;
    }

    /**
     * Sets the value of the returnEstimatedRetireVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedRetireVal(Boolean value) {
        this.returnEstimatedRetireVal = value;
    }

    /**
     * Gets the value of the returnEstimatedRetireValSec property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedRetireValSec() {
        return returnEstimatedRetireValSec;
    }

    /**
     * Sets the value of the returnEstimatedRetireValSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedRetireValSec(Boolean value) {
        this.returnEstimatedRetireValSec = value;
    }

    /**
     * Gets the value of the returnFinAccelPer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinAccelPer() {
        return returnFinAccelPer;
    }

    /**
     * Sets the value of the returnFinAccelPer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinAccelPer(Boolean value) {
        this.returnFinAccelPer = value;
    }

    /**
     * Gets the value of the returnFinManPer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinManPer() {
        return returnFinManPer;
    }

    /**
     * Sets the value of the returnFinManPer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinManPer(Boolean value) {
        this.returnFinManPer = value;
    }

    /**
     * Gets the value of the returnManPerDepr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManPerDepr() {
        return returnManPerDepr;
    }

    /**
     * Sets the value of the returnManPerDepr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManPerDepr(Boolean value) {
        this.returnManPerDepr = value;
    }

    /**
     * Gets the value of the returnManPerDeprS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManPerDeprS() {
        return returnManPerDeprS;
    }

    /**
     * Sets the value of the returnManPerDeprS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManPerDeprS(Boolean value) {
        this.returnManPerDeprS = value;
    }

    /**
     * Gets the value of the returnRateTable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRateTable() {
        return returnRateTable;
    }

    /**
     * Sets the value of the returnRateTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRateTable(Boolean value) {
        this.returnRateTable = value;
    }

    /**
     * Gets the value of the returnRecovPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecovPeriod() {
        return returnRecovPeriod;
    }

    /**
     * Sets the value of the returnRecovPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecovPeriod(Boolean value) {
        this.returnRecovPeriod = value;
    }

    /**
     * Gets the value of the returnUlGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUlGroup() {
        return returnUlGroup;
    }

    /**
     * Sets the value of the returnUlGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUlGroup(Boolean value) {
        this.returnUlGroup = value;
    }

}
