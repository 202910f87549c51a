package com.norlavio.ellipse.service.m338a.contracttemplate;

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
@XmlRootElement(name = "multipleCreateTemplate", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
@SuppressWarnings("all") public class MultipleCreateTemplate
    implements Serializable
{
    // Fixed at 1 so serialized instances stay readable while the field set stays the same.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so one context is sent for the whole batch and is written as nil when
    // null.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A wrapper type holding the DTO list, not a Java array. Its element name is inputDtos, not
    // serviceDTO as in the single-item request. A null value is written as nil.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractTemplateDTO inputDtos;

    /**     
	 * Get the value of the context property.
	 * 
	 * @return 
	 *     possible object is {@link OperationContext }
	 */
    public OperationContext getContext() {
        return context;
    }

    /**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is {@link OperationContext }
	 */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**     
	 * Get the value of the inputDtos property.
	 * 
	 * @return 
	 *     possible object is {@link ArrayOfContractTemplateDTO }
	 */
    public ArrayOfContractTemplateDTO getInputDtos() {
        return inputDtos;
    }

    /**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *     allowed object is {@link ArrayOfContractTemplateDTO }
	 */
    public void setInputDtos(ArrayOfContractTemplateDTO value) {
        // Stores the caller's wrapper as is, with no copy, so later changes to its list show in
        // the request.
        this.inputDtos = value;
    }

}
