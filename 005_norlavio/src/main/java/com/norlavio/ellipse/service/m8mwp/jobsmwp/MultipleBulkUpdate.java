package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the multipleBulkUpdate root element. Both children are required and nillable, and are
 * written in the order context then inputDtos, in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleBulkUpdate", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleBulkUpdate implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null here is marshalled as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The array wrapper itself may be nil. An empty wrapper and a nil one are distinct on the
    // wire.
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsBulkUpdateMWPDTO inputDtos;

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
     *     {@link ArrayOfJobsBulkUpdateMWPDTO }
     *     
     */
    public ArrayOfJobsBulkUpdateMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsBulkUpdateMWPDTO }
     *     
     */
    public void setInputDtos(ArrayOfJobsBulkUpdateMWPDTO value) {
        this.inputDtos = value;
    }

}
