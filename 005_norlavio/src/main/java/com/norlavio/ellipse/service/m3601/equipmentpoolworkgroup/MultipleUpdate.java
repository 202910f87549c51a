package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // The fields match MultipleRead exactly. Only the multipleUpdate root name and its namespace
    // tell the two requests apart, so both must stay as they are.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so a rename changes the element name. Null is written as an
    // xsi:nil element, not omitted.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Elements are written in the propOrder sequence, context first and inputDtos second. Every
    // mapped field must appear in that list.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentPoolWorkGroupDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentPoolWorkGroupDTO }
     *     
     */
    public ArrayOfEquipmentPoolWorkGroupDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentPoolWorkGroupDTO }
     *     
     */
    public void setInputDtos(ArrayOfEquipmentPoolWorkGroupDTO value) {
        // Stores the caller's reference. Any change made to it before marshalling goes into the
        // request.
        this.inputDtos = value;
    }

}
