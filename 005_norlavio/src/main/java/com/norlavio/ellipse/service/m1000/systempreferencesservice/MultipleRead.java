package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Fixed at 1 so Java-serialized instances still read back after fields change.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written and a null value appears as xsi:nil.
    // Its namespace differs from the DTO types' namespace, and changing it alters the qualified
    // names the peer expects.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the list getter inside the wrapper, nothing here creates the wrapper lazily. It stays
    // null until set.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSystemPreferencesServiceDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfSystemPreferencesServiceDTO }
     * 
     */
    public ArrayOfSystemPreferencesServiceDTO getInputDtos() {
        // Returns null unless set or read from XML. Callers must check before calling
        // getSystemPreferencesServiceDTO.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSystemPreferencesServiceDTO }
     * 
     */
    public void setInputDtos(ArrayOfSystemPreferencesServiceDTO value) {
        this.inputDtos = value;
    }

}
