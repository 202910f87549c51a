package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceCreateRelatedEquipRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardStepServiceCreateRelatedEquipRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterpriseservice/ellipse}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="isolRelatedEquipment" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolRelatedEquipmentDTO" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}StandardStepServiceCreateRelatedEquipRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stdStepNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceCreateRelatedEquipRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolRelatedEquipment",
    "requiredAttributes",
    "stdStepNo"
})
public class StandardStepServiceCreateRelatedEquipRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L. Any change breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // All three elements are optional, so null fields are omitted from the request, not sent as
    // nil. Their order comes from propOrder: isolRelatedEquipment, requiredAttributes, stdStepNo.
    // Fields of AbstractDTO come first. A new field must be added to propOrder, or JAXB rejects
    // the class.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment;
    // Left out of the XML when null.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected StandardStepServiceCreateRelatedEquipRequiredAttributesDTO requiredAttributes;
    // Carried as text, so values are compared as strings: "01" and "1" are distinct. A null value
    // omits the element.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String stdStepNo;

    /**
     * Gets the value of the isolRelatedEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolRelatedEquipmentDTO }
     *     
     */
    public ArrayOfIsolRelatedEquipmentDTO getIsolRelatedEquipment() {
        return isolRelatedEquipment;
    }

    /**
     * Sets the value of the isolRelatedEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolRelatedEquipmentDTO }
     *     
     */
    public void setIsolRelatedEquipment(ArrayOfIsolRelatedEquipmentDTO value) {
        // Stores the reference without copying, so later changes to the array DTO are sent with
        // this request.
        this.isolRelatedEquipment = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceCreateRelatedEquipRequiredAttributesDTO }
     *     
     */
    public StandardStepServiceCreateRelatedEquipRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceCreateRelatedEquipRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StandardStepServiceCreateRelatedEquipRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stdStepNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdStepNo() {
        return stdStepNo;
    }

    /**
     * Sets the value of the stdStepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdStepNo(String value) {
        // No trimming or validation is applied; the string is sent exactly as given.
        this.stdStepNo = value;
    }

}
