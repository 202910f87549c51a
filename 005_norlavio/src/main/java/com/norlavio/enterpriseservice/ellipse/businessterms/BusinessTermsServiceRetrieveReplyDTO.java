package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds these protected fields by name, so renaming one changes the
 * element name in the XML. propOrder must name every field exactly once, or building the JAXB
 * context fails. Elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceRetrieveReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assignToTeam",
    "businessId",
    "businessName",
    "delivLocation",
    "delivLocationDescription",
    "districtCode",
    "districtCodeDescription",
    "purchDelivLocation",
    "purchDelivLocationDescription",
    "purchOfficer",
    "purchOfficerName",
    "requestorInd",
    "supplierName",
    "supplierNo",
    "teamDesc"
})
public class BusinessTermsServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization rejects streams written under a different serialVersionUID. Leaving it at
    // 1 keeps older serialized replies readable after fields are added.
    private final static long serialVersionUID = 1L;
    // No field sets required or nillable. A null field is dropped from the XML rather than sent as
    // an element, and a missing element reads back as null.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    // businessId, delivLocation and districtCode also appear under the same names in
    // BusinessTermsServiceRetrieveRequestDTO. The two classes are separate and share no field.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    // delivLocation and delivLocationDescription are independent elements. Nothing in this class
    // keeps one in step with the other.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocationDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // purchDelivLocation is a separate field from delivLocation, and setting one leaves the other
    // unchanged.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivLocationDescription;
    // purchOfficer and purchOfficerName are likewise stored apart, with no link enforced here.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficerName;
    // requestorInd is a Boolean object, so it has three states: TRUE, FALSE, and null when the
    // element was absent.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestorInd;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // supplierNo and supplierName are separate elements. This class does not check that they
    // describe the same supplier.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;

    /**
     * Gets the value of the assignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToTeam() {
        // Like every getter here, this returns null when the element was missing from the reply.
        return assignToTeam;
    }

    /**
     * Sets the value of the assignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToTeam(String value) {
        // Setters store the value as given, with no trimming or length check. An empty string is
        // kept and written as an empty element.
        this.assignToTeam = value;
    }

    /**
     * Gets the value of the businessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     * Sets the value of the businessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessId(String value) {
        this.businessId = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the delivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the delivLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocationDescription() {
        return delivLocationDescription;
    }

    /**
     * Sets the value of the delivLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocationDescription(String value) {
        this.delivLocationDescription = value;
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
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the purchDelivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchDelivLocation() {
        return purchDelivLocation;
    }

    /**
     * Sets the value of the purchDelivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchDelivLocation(String value) {
        this.purchDelivLocation = value;
    }

    /**
     * Gets the value of the purchDelivLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchDelivLocationDescription() {
        return purchDelivLocationDescription;
    }

    /**
     * Sets the value of the purchDelivLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchDelivLocationDescription(String value) {
        this.purchDelivLocationDescription = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the purchOfficerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOfficerName() {
        return purchOfficerName;
    }

    /**
     * Sets the value of the purchOfficerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficerName(String value) {
        this.purchOfficerName = value;
    }

    /**
     * Gets the value of the requestorInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestorInd() {
        // Unboxing this directly, as in if (reply.getRequestorInd()), throws NullPointerException
        // when it is null. Boolean.TRUE.equals(...) treats null as false.
        return requestorInd;
    }

    /**
     * Sets the value of the requestorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestorInd(Boolean value) {
        // Passing null clears the flag, so it is left out on the next marshal.
        this.requestorInd = value;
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

    /**
     * Gets the value of the teamDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamDesc() {
        return teamDesc;
    }

    /**
     * Sets the value of the teamDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

}
