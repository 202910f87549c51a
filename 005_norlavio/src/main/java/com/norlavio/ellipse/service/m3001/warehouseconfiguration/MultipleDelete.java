package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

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
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    // Changing this breaks Java deserialization of previously serialized multipleDelete requests.
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, and propOrder refers to it. Renaming the field
    // changes the wire element. A null context is still written, marked xsi:nil.
    @XmlElement(namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the wrapper, not the list. A null wrapper is sent as xsi:nil, while an empty wrapper
    // is sent as an element with no entries.
    @XmlElement(namespace = "http://warehouseconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWarehouseConfigurationDTO inputDtos;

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
     *     {@link ArrayOfWarehouseConfigurationDTO }
     *     
     */
    public ArrayOfWarehouseConfigurationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarehouseConfigurationDTO }
     *     
     */
    public void setInputDtos(ArrayOfWarehouseConfigurationDTO value) {
        this.inputDtos = value;
    }
}
