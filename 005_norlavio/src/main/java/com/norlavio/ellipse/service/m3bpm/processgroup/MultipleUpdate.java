package com.norlavio.ellipse.service.m3bpm.processgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inside multipleUpdate, context is written before inputDtos. Both the order and the root element
 * name determine which XML this class accepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable set, a null context is written as a nil element.
    @XmlElement(namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos gives a nil element, and an empty wrapper gives an element with no
    // ProcessGroupDTO children. These are two different requests on the wire.
    @XmlElement(namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProcessGroupDTO inputDtos;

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
     *     {@link ArrayOfProcessGroupDTO }
     *     
     */
    public ArrayOfProcessGroupDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProcessGroupDTO }
     *     
     */
    public void setInputDtos(ArrayOfProcessGroupDTO value) {
        this.inputDtos = value;
    }

}
