package com.norlavio.ellipse.service.m338a.contracttemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper is bound by field and has an anonymous type that exists only as this root
 * element. propOrder writes context before inputDtos, and each entry must match a field name
 * exactly or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleReadTemplate", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
public class MultipleReadTemplate
        implements Serializable {

    // Held at 1. Change it only to break compatibility with instances already serialized through
    // Java serialization.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this is required and nillable, so a null array is sent as a nil element and
    // never dropped.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractTemplateDTO inputDtos;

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
     *     {@link ArrayOfContractTemplateDTO }
     *     
     */
    public ArrayOfContractTemplateDTO getInputDtos() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractTemplateDTO }
     *     
     */
    public void setInputDtos(ArrayOfContractTemplateDTO value) {
        // Stores the reference as given with no null check; a null here marshals as a nil element.
        this.inputDtos = value;
    }

}
