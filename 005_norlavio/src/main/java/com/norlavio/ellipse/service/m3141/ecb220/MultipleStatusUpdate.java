package com.norlavio.ellipse.service.m3141.ecb220;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleStatusUpdate. Its element name and namespace match the
 * RequestWrapper on ECB220, and propOrder puts context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleStatusUpdate", namespace = "http://ecb220.m3141.service.ellipse.norlavio.com")
public class MultipleStatusUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an xsi:nil element, rather
    // than dropped.
    @XmlElement(namespace = "http://ecb220.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null inputDtos is sent as nil. An empty ArrayOfECB220DTO is sent as an element with no
    // entries.
    @XmlElement(namespace = "http://ecb220.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECB220DTO inputDtos;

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
     *     {@link ArrayOfECB220DTO }
     *     
     */
    public ArrayOfECB220DTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfECB220DTO }
     *     
     */
    public void setInputDtos(ArrayOfECB220DTO value) {
        this.inputDtos = value;
    }

}
