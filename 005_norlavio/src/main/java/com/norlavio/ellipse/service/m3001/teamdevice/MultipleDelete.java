package com.norlavio.ellipse.service.m3001.teamdevice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    // Kept at 1, so serialized instances stay readable across builds only while the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is written as an element with xsi:nil="true", not
    // omitted. Renaming this field also means changing propOrder.
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null wrapper is marshalled as a nil element. That differs from a wrapper with an empty
    // list, which is written as an element with no items. The wrapper object is kept by reference.
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTeamDeviceDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * Possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * Allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * Possible object is {@link ArrayOfTeamDeviceDTO }
     * 
     */
    public ArrayOfTeamDeviceDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * Allowed object is {@link ArrayOfTeamDeviceDTO }
     * 
     */
    public void setInputDtos(ArrayOfTeamDeviceDTO value) {
        this.inputDtos = value;
    }

}
