package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueRequisitionInformationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionInformationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requestedByEmployee",
    "requestedBySupplyCustomer",
    "requisitionDeliveryLocation",
    "requisitionPriority",
    "requisitionRequestedBy",
    "requisitionType"
})
public class IssueRequisitionInformationDTO
    extends ServiceDTO
    implements Serializable
{

    // This class extends ServiceDTO and is Serializable. Keep this value fixed unless the
    // serialized shape changes incompatibly.
    private final static long serialVersionUID = 1L;
    // None of the six fields sets required or nillable. A null field is therefore omitted from the
    // XML entirely rather than written as nil, and a missing element unmarshals to null.
    // ServiceDTO is the base type, so JAXB writes its inherited properties before these six, in
    // propOrder sequence.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByEmployee;
    // This is a plain string with no length, format or pattern constraint at this level. Any
    // checking happens outside this class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBySupplyCustomer;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionDeliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionPriority;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionRequestedBy;
    // The propOrder lists the fields alphabetically, and the declarations follow that order. If a
    // field is added, its name must also be added to propOrder, or JAXB fails when building the
    // context.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionType;

    /**
     * Gets the value of the requestedByEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByEmployee() {
        return requestedByEmployee;
    }

    /**
     * Sets the value of the requestedByEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByEmployee(String value) {
        // The setter stores the value unchanged, with no trimming, length check or null check.
        // Passing null removes the element from the next marshalled message.
        this.requestedByEmployee = value;
    }

    /**
     * Gets the value of the requestedBySupplyCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBySupplyCustomer() {
        return requestedBySupplyCustomer;
    }

    /**
     * Sets the value of the requestedBySupplyCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBySupplyCustomer(String value) {
        this.requestedBySupplyCustomer = value;
    }

    /**
     * Gets the value of the requisitionDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionDeliveryLocation() {
        return requisitionDeliveryLocation;
    }

    /**
     * Sets the value of the requisitionDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionDeliveryLocation(String value) {
        this.requisitionDeliveryLocation = value;
    }

    /**
     * Gets the value of the requisitionPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionPriority() {
        return requisitionPriority;
    }

    /**
     * Sets the value of the requisitionPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionPriority(String value) {
        this.requisitionPriority = value;
    }

    /**
     * Gets the value of the requisitionRequestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionRequestedBy() {
        return requisitionRequestedBy;
    }

    /**
     * Sets the value of the requisitionRequestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionRequestedBy(String value) {
        this.requisitionRequestedBy = value;
    }

    /**
     * Gets the value of the requisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionType() {
        return requisitionType;
    }

    /**
     * Sets the value of the requisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionType(String value) {
        this.requisitionType = value;
    }

}
