package com.norlavio.ellipse.service.m3001.msetomso245commareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MultipleSetupCommarea - multiple setupCommarea operation using a List of input DTOs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"})
@XmlRootElement(name = "multipleSetupCommarea", namespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com")
public class MultipleSetupCommarea 
    implements Serializable {
    
    // serial version ID
    private static final long serialVersionUID = 1L;
    
    // The element is required and nillable, so it is always written, as nil when null. The request
    // therefore keeps both children in this order even without a context.
    @XmlElement(namespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", required =
        true, nillable = true)
    protected OperationContext context;
    // A null inputDtos goes out as a nil element, which is different from an empty wrapper holding
    // no DTOs.
    @XmlElement(namespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", required =
        true, nillable = true)
    protected ArrayOfMso245CommareaSetupDTO inputDtos;
    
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
     *     {@link ArrayOfMso245CommareaSetupDTO }
     *     
     */
    public ArrayOfMso245CommareaSetupDTO getInputDtos() {
        // Returns the wrapper object itself, so items added through its list change this request.
        return inputDtos;
    }
    
    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMso245CommareaSetupDTO }
     *     
     */
    public void setInputDtos(ArrayOfMso245CommareaSetupDTO value) {
        this.inputDtos = value;
    }
    
}
