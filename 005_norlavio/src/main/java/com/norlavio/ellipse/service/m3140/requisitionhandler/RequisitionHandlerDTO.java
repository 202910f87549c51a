package com.norlavio.ellipse.service.m3140.requisitionhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequisitionHandlerDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "isIntransitVisibilityEnabled",
    "isRequestedByEditable",
    "issueRequisitionType",
    "requestedBy",
    "requiredByDate",
    "requisitionStatusDesc"
})
public class RequisitionHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These elements are neither required nor nillable. A null field is left out of the XML, and a
    // missing element unmarshals to null. They use the instances namespace, not the service
    // namespace of the wrappers. Fields inherited from ServiceDTO come before them in the XML, and
    // the rest follow propOrder.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // The type is Boolean, not boolean, so a missing element stays null and can be told apart from
    // false. Check for null before unboxing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isIntransitVisibilityEnabled;
    // Same three states as isIntransitVisibilityEnabled: null, true or false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isRequestedByEditable;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBy;
    // XMLGregorianCalendar keeps the fields as sent, so a value may come with or without a time of
    // day or time zone. Allow for that when comparing or converting.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionStatusDesc;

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
     * Gets the value of the isIntransitVisibilityEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsIntransitVisibilityEnabled() {
        return isIntransitVisibilityEnabled;
    }

    /**
     * Sets the value of the isIntransitVisibilityEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIntransitVisibilityEnabled(Boolean value) {
        this.isIntransitVisibilityEnabled = value;
    }

    /**
     * Gets the value of the isRequestedByEditable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsRequestedByEditable() {
        return isRequestedByEditable;
    }

    /**
     * Sets the value of the isRequestedByEditable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRequestedByEditable(Boolean value) {
        this.isRequestedByEditable = value;
    }

    /**
     * Gets the value of the issueRequisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionType() {
        return issueRequisitionType;
    }

    /**
     * Sets the value of the issueRequisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionType(String value) {
        this.issueRequisitionType = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredByDate(XMLGregorianCalendar value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requisitionStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionStatusDesc() {
        return requisitionStatusDesc;
    }

    /**
     * Sets the value of the requisitionStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionStatusDesc(String value) {
        this.requisitionStatusDesc = value;
    }

}
