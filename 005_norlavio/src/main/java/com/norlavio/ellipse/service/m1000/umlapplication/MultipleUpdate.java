package com.norlavio.ellipse.service.m1000.umlapplication;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Fixed at 1, so Java serialization treats every build of this class as compatible; bump it if
    // a field change should reject old streams.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is marshalled as an element with xsi:nil rather than
    // left out.
    @XmlElement(namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts this element after context on the wire, whatever the field order here.
    @XmlElement(namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlApplicationDTO inputDtos;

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
     *     {@link ArrayOfUmlApplicationDTO }
     *     
     */
    public ArrayOfUmlApplicationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUmlApplicationDTO }
     *     
     */
    public void setInputDtos(ArrayOfUmlApplicationDTO value) {
        this.inputDtos = value;
    }

}
