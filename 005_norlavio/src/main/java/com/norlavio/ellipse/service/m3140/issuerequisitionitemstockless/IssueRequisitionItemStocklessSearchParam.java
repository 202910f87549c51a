package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for stockless items. Field access with propOrder sets the XML element order, and
 * each listed name must equal a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionItemStocklessSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "defaultQuantityAcknowledged",
    "districtCode",
    "issueRequisitionItemFrom",
    "issueRequisitionItemTo",
    "issueRequisitionNumber",
    "supplierNumber"
})
public class IssueRequisitionItemStocklessSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean defaultQuantityAcknowledged;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // The range bounds are strings, not numbers. If they are compared as text, "10" sorts before
    // "9" unless both are padded to the same width.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionItemFrom;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionItemTo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionNumber;
    // This is a separate field from supplierNumber on the DTO. Setting one does not set the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierNumber;

    /**
     * Gets the value of the defaultQuantityAcknowledged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefaultQuantityAcknowledged() {
        // Can be null. Unboxing it straight into a boolean throws NullPointerException.
        return defaultQuantityAcknowledged;
    }

    /**
     * Sets the value of the defaultQuantityAcknowledged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultQuantityAcknowledged(Boolean value) {
        this.defaultQuantityAcknowledged = value;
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
     * Gets the value of the issueRequisitionItemFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionItemFrom() {
        return issueRequisitionItemFrom;
    }

    /**
     * Sets the value of the issueRequisitionItemFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionItemFrom(String value) {
        this.issueRequisitionItemFrom = value;
    }

    /**
     * Gets the value of the issueRequisitionItemTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionItemTo() {
        return issueRequisitionItemTo;
    }

    /**
     * Sets the value of the issueRequisitionItemTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionItemTo(String value) {
        this.issueRequisitionItemTo = value;
    }

    /**
     * Gets the value of the issueRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionNumber() {
        return issueRequisitionNumber;
    }

    /**
     * Sets the value of the issueRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionNumber(String value) {
        this.issueRequisitionNumber = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

}
