package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveEDIApprovalReplyDTO", namespace = "http://supplierbusiness.enterpriseservice.example", propOrder = {"ediApprovalCode", "ediApprovalCodeDescription", "ediApprovalInd", "ediApprovalIndDescription", "districtCode", "districtName", "supplierName", "supplierNo"})
public class SupplierBusinessServiceRetrieveEDIApprovalReplyDTO
    extends AbstractReplyDTO    implements Serializable
{

    // Kept at 1, so a serialized form written before a field change still passes the version check
    // on read.
    private final static long serialVersionUID = 1L;
    // Without the explicit name the element would be called "ediApprovalCode", after the field.
    // Renaming the field needs a matching propOrder change but leaves the XML name alone. Changing
    // this attribute changes the XML name.
    @XmlElement(name = "EDIApprovalCode", namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String ediApprovalCode;
    @XmlElement(name = "EDIApprovalCodeDescription", namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String ediApprovalCodeDescription;
    @XmlElement(name = "EDIApprovalInd", namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String ediApprovalInd;
    @XmlElement(name = "EDIApprovalIndDescription", namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String ediApprovalIndDescription;
    // No name is given here, so the element is named after the field. Renaming the field renames
    // the element.
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String districtName;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String supplierName;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String supplierNo;

    /**
     * Gets the value of the ediApprovalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getEDIApprovalCode() {
        return ediApprovalCode;
    }

    /**
     * Sets the value of the ediApprovalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setEDIApprovalCode(String value) {
        this.ediApprovalCode = value;
    }

    /**
     * Gets the value of the ediApprovalCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getEDIApprovalCodeDescription() {
        return ediApprovalCodeDescription;
    }

    /**
     * Sets the value of the ediApprovalCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setEDIApprovalCodeDescription(String value) {
        this.ediApprovalCodeDescription = value;
    }

    /**
     * Gets the value of the ediApprovalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getEDIApprovalInd() {
        return ediApprovalInd;
    }

    /**
     * Sets the value of the ediApprovalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setEDIApprovalInd(String value) {
        this.ediApprovalInd = value;
    }

    /**
     * Gets the value of the ediApprovalIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getEDIApprovalIndDescription() {
        return ediApprovalIndDescription;
    }

    /**
     * Sets the value of the ediApprovalIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setEDIApprovalIndDescription(String value) {
        this.ediApprovalIndDescription = value;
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
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
