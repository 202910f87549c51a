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
@XmlRootElement(name = "deleteQuestionResponse", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
@SuppressWarnings("all") public class DeleteQuestionResponse
    implements Serializable
{
    // Fixed at 1 so serialized instances stay readable while the field set stays the same.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A nil element in the reply leaves out null, so callers must check
    // before reading the result.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractTemplateServiceResult out;

    /**     
	 * Get the value of the out property.
	 * 
	 * @return 
	 *     possible object is {@link ContractTemplateServiceResult }
	 */
    public ContractTemplateServiceResult getOut() {
        // Can be null when the reply carried out as nil.
        return out;
    }

    /**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is {@link ContractTemplateServiceResult }
	 */
    public void setOut(ContractTemplateServiceResult value) {
        this.out = value;
    }

}
