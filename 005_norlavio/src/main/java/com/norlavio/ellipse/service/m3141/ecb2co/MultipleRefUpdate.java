package com.norlavio.ellipse.service.m3141.ecb2co;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Ellipse request/response for service ecb2co.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRefUpdate", namespace = "http://ecb2co.m3141.service.ellipse.norlavio.com")
public class MultipleRefUpdate
    implements Serializable
{

    // Kept at 1 so instances serialized earlier can still be read.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as explicit nil when this field is
    // null, so the receiver sees a present but empty context.
    @XmlElement(namespace = "http://ecb2co.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule here. A null value sends nil, which differs from an empty ArrayOfECB2CODTO; that
    // sends an element holding no items.
    @XmlElement(namespace = "http://ecb2co.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECB2CODTO inputDtos;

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
     *     {@link ArrayOfECB2CODTO }
     *     
     */
    public ArrayOfECB2CODTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfECB2CODTO }
     *     
     */
    public void setInputDtos(ArrayOfECB2CODTO value) {
        this.inputDtos = value;
    }

}
