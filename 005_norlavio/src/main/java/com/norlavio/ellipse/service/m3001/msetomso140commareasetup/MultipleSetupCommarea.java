package com.norlavio.ellipse.service.m3001.msetomso140commareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleSetupCommarea. The empty type name makes it an anonymous schema
 * type, and propOrder puts context ahead of inputDtos in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleSetupCommarea", namespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com")
public class MultipleSetupCommarea
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context goes out as a nil
    // element rather than being left out.
    @XmlElement(namespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null inputDtos is sent as a nil element, not dropped.
    @XmlElement(namespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMso140CommareaSetupDTO inputDtos;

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
     *     {@link ArrayOfMso140CommareaSetupDTO }
     *     
     */
    public ArrayOfMso140CommareaSetupDTO getInputDtos() {
        // Returns null both when the element was absent and when it arrived as nil.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMso140CommareaSetupDTO }
     *     
     */
    public void setInputDtos(ArrayOfMso140CommareaSetupDTO value) {
        this.inputDtos = value;
    }

}
