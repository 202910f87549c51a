package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralLedgerQuerySetGridColHeadingParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQuerySetGridColHeadingParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountPeriodFrom",
    "accountPeriodTo",
    "accountStatisticsType",
    "additionalBudgetCodes",
    "districtCode",
    "primaryBudgetCode",
    "productionStatisticsCode"
})
public class GeneralLedgerQuerySetGridColHeadingParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1 so serialized instances still read back; changing it makes older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field order must match propOrder exactly. A missing or extra name makes JAXB context
    // creation fail.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPeriodFrom;
    // Held as free text. Nothing here checks its format, or that it is not earlier than
    // accountPeriodFrom.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPeriodTo;
    // Sent only when non-null; a null field is left out of the marshalled request.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountStatisticsType;
    // The whole collection object is replaced by the setter, not merged. Null omits the element,
    // while an empty ArrayOfString is still written.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ArrayOfString additionalBudgetCodes;
    // Passed through unchecked; empty and null are different here, because an empty string is
    // still written as an element.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionStatisticsCode;

    /**
     * Gets the value of the accountPeriodFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPeriodFrom() {
        // Null when unset; no default period is supplied by this class.
        return accountPeriodFrom;
    }

    /**
     * Sets the value of the accountPeriodFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPeriodFrom(String value) {
        this.accountPeriodFrom = value;
    }

    /**
     * Gets the value of the accountPeriodTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPeriodTo() {
        return accountPeriodTo;
    }

    /**
     * Sets the value of the accountPeriodTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPeriodTo(String value) {
        this.accountPeriodTo = value;
    }

    /**
     * Gets the value of the accountStatisticsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatisticsType() {
        return accountStatisticsType;
    }

    /**
     * Sets the value of the accountStatisticsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatisticsType(String value) {
        this.accountStatisticsType = value;
    }

    /**
     * Gets the value of the additionalBudgetCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAdditionalBudgetCodes() {
        return additionalBudgetCodes;
    }

    /**
     * Sets the value of the additionalBudgetCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAdditionalBudgetCodes(ArrayOfString value) {
        // Keeps the caller's reference, so later changes the caller makes to that object show up
        // here.
        this.additionalBudgetCodes = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the primaryBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBudgetCode() {
        return primaryBudgetCode;
    }

    /**
     * Sets the value of the primaryBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBudgetCode(String value) {
        this.primaryBudgetCode = value;
    }

    /**
     * Gets the value of the productionStatisticsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionStatisticsCode() {
        return productionStatisticsCode;
    }

    /**
     * Sets the value of the productionStatisticsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionStatisticsCode(String value) {
        // Stores the value as given, with no trimming or case change.
        this.productionStatisticsCode = value;
    }

}
