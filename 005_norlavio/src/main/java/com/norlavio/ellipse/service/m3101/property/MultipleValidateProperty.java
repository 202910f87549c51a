package com.norlavio.ellipse.service.m3101.property;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so these accessors are bypassed when unmarshalling. The root
 * name must stay equal to the multipleValidateProperty request wrapper localName in Property.
 * propOrder must list every field, and context is written before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleValidateProperty", namespace = "http://property.m3101.service.ellipse.norlavio.com")
public class MultipleValidateProperty implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: this element is always written, as xsi:nil when the field is null,
    // and never left out.
    @XmlElement(required = true, namespace = "http://property.m3101.service.ellipse.norlavio.com", nillable = true)
    protected OperationContext context;
    @XmlElement(required = true, namespace = "http://property.m3101.service.ellipse.norlavio.com", nillable = true)
    protected ArrayOfPropertyDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param aValue
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext aValue) {
        this.context = aValue;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfPropertyDTO }
     * 
     */
    public ArrayOfPropertyDTO getInputDtos() {
        return this.inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param aValue
     *            allowed object is {@link ArrayOfPropertyDTO }
     * 
     */
    public void setInputDtos(ArrayOfPropertyDTO aValue) {
        this.inputDtos = aValue;
    }
}
