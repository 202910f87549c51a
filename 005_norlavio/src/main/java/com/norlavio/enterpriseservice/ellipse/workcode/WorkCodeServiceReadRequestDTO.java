package com.norlavio.enterpriseservice.ellipse.workcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkCodeServiceReadRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkCodeServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="physicalLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://workcode.ellipse.enterpriseservice.norlavio.com}WorkCodeServiceReadRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="workCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCodeServiceReadRequestDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "physicalLocation",
    "requiredAttributes",
    "workCode"
})
public class WorkCodeServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Stays 1L across field changes unless updated by hand. propOrder fixes the XML order:
    // physicalLocation, requiredAttributes, workCode. Every mapped field must appear there, or
    // JAXB rejects the class.
    private static final long serialVersionUID = 1L;
    // Optional element: leaving it null omits physicalLocation from the request, rather than
    // sending it empty.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    // Held inside each request, so each entry of a multipleRead array can ask for a different set
    // of attributes.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected WorkCodeServiceReadRequiredAttributesDTO requiredAttributes;
    // Optional like the others. The shown code does not require it to be set before the request is
    // sent.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCodeServiceReadRequiredAttributesDTO }
     *     
     */
    public WorkCodeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCodeServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkCodeServiceReadRequiredAttributesDTO value) {
        // Stores the given object without copying it. Later changes to that object still show up
        // when the request is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

}
