package com.norlavio.ellipse.service.m3bpm.processcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper used in the Multiple Read operation for the input parameters
 * 
 * 
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Fixed at 1L. Java serialization checks this value, so serialized requests stay readable only
    // while it stays unchanged.
    private final static long serialVersionUID = 1L;
    // The field name sets the element name. Required and nillable mean a null context is sent as
    // an explicit nil element, and propOrder puts it before inputDtos.
    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTOs travel inside an ArrayOfProcessCategoryDTO wrapper. This field itself can be null,
    // although the wrapper's list getter never returns null.
    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProcessCategoryDTO inputDtos;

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
     * @return possible object is {@link ArrayOfProcessCategoryDTO }
     * 
     */
    public ArrayOfProcessCategoryDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProcessCategoryDTO }
     * 
     */
    public void setInputDtos(ArrayOfProcessCategoryDTO value) {
        this.inputDtos = value;
    }

}
