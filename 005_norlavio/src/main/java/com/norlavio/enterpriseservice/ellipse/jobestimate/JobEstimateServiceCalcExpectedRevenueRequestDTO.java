package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceCalcExpectedRevenueRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceCalcExpectedRevenueRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calculatedQuoteDate",
    "estimateNo",
    "itemNo",
    "requiredAttributes",
    "versionNo"
})
public class JobEstimateServiceCalcExpectedRevenueRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Field access plus propOrder fixes the element order on the wire: calculatedQuoteDate,
    // estimateNo, itemNo, requiredAttributes, versionNo. A new field needs a propOrder entry, or
    // JAXB context creation fails.
    private final static long serialVersionUID = 1L;
    // calculatedQuoteDate is held as a plain String, so no date format is checked here. Whatever
    // text the caller sets is sent as is.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedQuoteDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo;
    // requiredAttributes holds the return flags for the reply fields. If it is left null, the
    // element is omitted from the marshalled request.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceCalcExpectedRevenueRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

    /**
     * Gets the value of the calculatedQuoteDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedQuoteDate() {
        return calculatedQuoteDate;
    }

    /**
     * Sets the value of the calculatedQuoteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedQuoteDate(String value) {
        this.calculatedQuoteDate = value;
    }

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the itemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo() {
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo(BigDecimal value) {
        this.itemNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceCalcExpectedRevenueRequiredAttributesDTO }
     *     
     */
    public JobEstimateServiceCalcExpectedRevenueRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceCalcExpectedRevenueRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JobEstimateServiceCalcExpectedRevenueRequiredAttributesDTO value) {
        // Stores the given reference, not a copy. Later changes to that object show up in this
        // request when it is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

}
