package com.norlavio.ellipse.service.m3141.ecb2ac;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleStatusUpdate. The root name and namespace must match the
 * RequestWrapper on ECB2AC. propOrder sends context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleStatusUpdate", namespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com")
public class MultipleStatusUpdate implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null value goes out as an
    // explicit nil instead of being omitted.
    @XmlElement(namespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value is sent as nil. An empty ArrayOfECB2ACDTO is sent as an element with no
    // children, so the two are not the same on the wire.
    @XmlElement(namespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECB2ACDTO inputDtos;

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
     *     {@link ArrayOfECB2ACDTO }
     *     
     */
    public ArrayOfECB2ACDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfECB2ACDTO }
     *     
     */
    public void setInputDtos(ArrayOfECB2ACDTO value) {
        this.inputDtos = value;
    }

}
