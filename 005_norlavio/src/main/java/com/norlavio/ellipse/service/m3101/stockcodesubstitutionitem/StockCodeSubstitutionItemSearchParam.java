package com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria bound by field in the same way as the DTO. Element names come from field names,
 * and propOrder must list every field exactly. A criterion left null is omitted from the XML
 * entirely instead of being sent as empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSubstitutionItemSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "bypassValidateSearchParams",
    "districtCode",
    "issueRule",
    "status",
    "stockCode",
    "substitutionId",
    "substitutionType"
})
public class StockCodeSubstitutionItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Held constant for serialization compatibility. Change it only for an incompatible field
    // change.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper, so three states are possible: null (not sent), true and false.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean bypassValidateSearchParams;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String issueRule;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String substitutionId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String substitutionType;

    /**
     * Gets the value of the bypassValidateSearchParams property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBypassValidateSearchParams() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException, so check for null first.
        return bypassValidateSearchParams;
    }

    /**
     * Sets the value of the bypassValidateSearchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBypassValidateSearchParams(Boolean value) {
        this.bypassValidateSearchParams = value;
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
     * Gets the value of the issueRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRule() {
        return issueRule;
    }

    /**
     * Sets the value of the issueRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRule(String value) {
        this.issueRule = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the substitutionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstitutionId() {
        return substitutionId;
    }

    /**
     * Sets the value of the substitutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstitutionId(String value) {
        this.substitutionId = value;
    }

    /**
     * Gets the value of the substitutionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstitutionType() {
        return substitutionType;
    }

    /**
     * Sets the value of the substitutionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstitutionType(String value) {
        this.substitutionType = value;
    }

}
