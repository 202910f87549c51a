package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters, so logic added to the accessors has no effect on the XML. Every mapped field must
 * appear in propOrder, and a listed name with no matching field makes JAXBContext creation fail.
 * The list fixes the element order on the wire, so reordering it changes the schema sequence that
 * clients validate against.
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

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit namespace qualifies each element here whatever the package default is. The
    // element name is taken from the field name, so renaming a field renames the XML element. No
    // field sets required or nillable, so a null value is left out when marshalling, and an absent
    // element leaves the field null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByEmployee;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBySupplyCustomer;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionDeliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionPriority;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionRequestedBy;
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
        // No check is made here: null, empty and untrimmed strings are stored exactly as given.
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
