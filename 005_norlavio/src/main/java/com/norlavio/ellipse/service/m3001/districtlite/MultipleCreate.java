package com.norlavio.ellipse.service.m3001.districtlite;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Kept at 1. Java serialization of this request depends on it matching between sender and
    // receiver.
    private static final long serialVersionUID = 1L;
    // Because this is nillable, a null context is written as an element marked nil rather than
    // left out. Elements go out context first, then inputDtos, as propOrder sets.
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the DTO batch for this request. Null is sent as a nil element, so the receiver sees it
    // present but empty.
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictLiteDTO inputDtos;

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
     *     {@link ArrayOfDistrictLiteDTO }
     *     
     */
    public ArrayOfDistrictLiteDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictLiteDTO }
     *     
     */
    public void setInputDtos(ArrayOfDistrictLiteDTO value) {
        this.inputDtos = value;
    }

}
