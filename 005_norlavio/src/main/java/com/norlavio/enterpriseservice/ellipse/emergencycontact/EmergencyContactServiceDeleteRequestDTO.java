package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmergencyContactServiceDeleteRequestDTO complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactServiceDeleteRequestDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", propOrder =
{
    "employee",
    "requiredAttributes",
    "sequenceNo"
})
public class EmergencyContactServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to read back with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // propOrder writes employee, requiredAttributes, sequenceNo in that order. Each is null until
    // set, and a null one is left out when marshalled.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The delete required-attributes type declares no flags of its own, so this element carries
    // only what its superclass maps.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected EmergencyContactServiceDeleteRequiredAttributesDTO requiredAttributes;
    // Held as a String, so the value passes through exactly as given; nothing here parses it as a
    // number or checks a range.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyContactServiceDeleteRequiredAttributesDTO }
     *     
     */
    public EmergencyContactServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyContactServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmergencyContactServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

}
