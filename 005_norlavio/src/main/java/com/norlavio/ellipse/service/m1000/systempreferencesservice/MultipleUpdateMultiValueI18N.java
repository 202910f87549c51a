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
@XmlRootElement(name = "multipleUpdateMultiValueI18N", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateMultiValueI18N implements Serializable {

    // Fixed at 1 so Java-serialized instances still read back after fields change.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element is always written, as xsi:nil when null. The root
    // element name multipleUpdateMultiValueI18N is what identifies this message.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the MultiValueI18NDTO wrapper, not the SystemPreferencesServiceDTO one used by
    // MultipleUpdate.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMultiValueI18NDTO inputDtos;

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
     * @return possible object is {@link ArrayOfMultiValueI18NDTO }
     * 
     */
    public ArrayOfMultiValueI18NDTO getInputDtos() {
        // Null until set; only the list inside the wrapper is created on demand.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfMultiValueI18NDTO }
     * 
     */
    public void setInputDtos(ArrayOfMultiValueI18NDTO value) {
        this.inputDtos = value;
    }

}
