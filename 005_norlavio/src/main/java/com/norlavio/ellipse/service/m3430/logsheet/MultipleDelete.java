package com.norlavio.ellipse.service.m3430.logsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable
{

    // This has the same shape as MultipleCreate and differs only in its root element name. That
    // name is what tells the two requests apart, so it must not be changed.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is sent as xsi:nil rather than omitted, so null and an empty list look
    // different on the wire.
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLogSheetDTO inputDtos;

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
     *     {@link ArrayOfLogSheetDTO }
     *     
     */
    public ArrayOfLogSheetDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLogSheetDTO }
     *     
     */
    public void setInputDtos(ArrayOfLogSheetDTO value) {
        this.inputDtos = value;
    }

}
