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
@XmlRootElement(name = "multipleUpdate", namespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Kept at 1. Serialized instances rely on it staying the same.
    private static final long serialVersionUID = 1L;
    // Because nillable is set, a null context is sent as a nil element instead of being left out.
    // propOrder writes context before inputDtos, as the schema expects.
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO batch for this request. Null is written as a nil element, so the receiver always
    // finds the element present.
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
