package com.norlavio.ellipse.service.m3001.msetomso174commareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleSetupCommarea. context is written before inputDtos, as propOrder
 * fixes. Changing this order changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleSetupCommarea", namespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com")
public class MultipleSetupCommarea
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is written as xsi:nil. An empty ArrayOfMso174CommareaSetupDTO is written as
    // an empty element.
    @XmlElement(namespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMso174CommareaSetupDTO inputDtos;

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
     *     {@link ArrayOfMso174CommareaSetupDTO }
     *     
     */
    public ArrayOfMso174CommareaSetupDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMso174CommareaSetupDTO }
     *     
     */
    public void setInputDtos(ArrayOfMso174CommareaSetupDTO value) {
        this.inputDtos = value;
    }

}
