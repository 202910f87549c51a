package com.norlavio.ellipse.service.m3101.property;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://property.m3101.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so this element is always emitted; a null context is written as
    // xsi:nil rather than dropped.
    @XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This comes second, after context, per propOrder. A null wrapper marshals as a nil element,
    // and an empty wrapper as an inputDtos element without children.
    @XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPropertyDTO inputDtos;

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
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfPropertyDTO }
     * 
     */
    public ArrayOfPropertyDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfPropertyDTO }
     * 
     */
    public void setInputDtos(ArrayOfPropertyDTO value) {
        this.inputDtos = value;
    }

}
