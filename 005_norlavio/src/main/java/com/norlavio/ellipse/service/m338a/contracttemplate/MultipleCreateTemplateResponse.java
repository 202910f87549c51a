package com.norlavio.ellipse.service.m338a.contracttemplate;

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
    "out"
})
@XmlRootElement(name = "multipleCreateTemplateResponse", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
@SuppressWarnings("all") public class MultipleCreateTemplateResponse
    implements Serializable
{
    // Fixed at 1 so serialized instances stay readable while the field set stays the same.
    private final static long serialVersionUID = 1L;
    // A wrapper holding the results, where the single-item reply holds one
    // ContractTemplateServiceResult. It is nillable, so out can be null after a nil reply.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractTemplateServiceResult out;

    /**     
	 * Get the value of the out property.
	 * 
	 * @return 
	 *     possible object is {@link ArrayOfContractTemplateServiceResult }
	 */
    public ArrayOfContractTemplateServiceResult getOut() {
        // Can be null when the reply carried out as nil.
        return out;
    }

    /**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is {@link ArrayOfContractTemplateServiceResult }
	 */
    public void setOut(ArrayOfContractTemplateServiceResult value) {
        this.out = value;
    }

}
