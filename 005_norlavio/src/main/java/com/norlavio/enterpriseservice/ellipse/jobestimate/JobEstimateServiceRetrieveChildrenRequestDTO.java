package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceRetrieveChildrenRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceRetrieveChildrenRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applyLatestRates",
    "estimateNo",
    "itemNo",
    "parentItemNo",
    "unlinkedItems",
    "versionNo"
})
public class JobEstimateServiceRetrieveChildrenRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // applyLatestRates and unlinkedItems are Boolean objects, so null is a third state apart from
    // false, and a null flag drops its element from the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean applyLatestRates;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // Item numbers are BigDecimal, whose equals also compares scale: new BigDecimal("1.0") is not
    // equal to new BigDecimal("1"), though compareTo gives 0. The scale as given is what gets
    // written, so 1.0 goes out as "1.0".
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo;
    // A null value leaves out the parentItemNo element, and nothing here ties it to itemNo or
    // checks that both are set.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal parentItemNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean unlinkedItems;
    // versionNo is text even though itemNo is numeric, so it is sent exactly as given with no
    // numeric parsing.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

    /**
     * Gets the value of the applyLatestRates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApplyLatestRates() {
        return applyLatestRates;
    }

    /**
     * Sets the value of the applyLatestRates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyLatestRates(Boolean value) {
        this.applyLatestRates = value;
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
        // Returns the stored BigDecimal, which is immutable, so callers cannot change the field
        // through it.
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
     * Gets the value of the parentItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParentItemNo() {
        return parentItemNo;
    }

    /**
     * Sets the value of the parentItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParentItemNo(BigDecimal value) {
        this.parentItemNo = value;
    }

    /**
     * Gets the value of the unlinkedItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUnlinkedItems() {
        return unlinkedItems;
    }

    /**
     * Sets the value of the unlinkedItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnlinkedItems(Boolean value) {
        this.unlinkedItems = value;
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
