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
@XmlRootElement(name = "multipleUpdate", namespace = "http://property.m3101.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Altering this value breaks deserialization of MultipleUpdate objects serialized earlier.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the context element is always on the wire, with xsi:nil when the
    // field is null.
    @XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder fixes this after context. A null field marshals as a nil element, while an
    // empty wrapper gives an inputDtos element with no PropertyDTO children.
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
