package com.norlavio.ellipse.service.m1080.batchadmin;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

	// Kept at 1 so earlier serialized requests can still be deserialized. Any change breaks them.
	private static final long serialVersionUID = 1L;

	// The propOrder puts context before inputDtos. Both elements are required, and both may be
	// nil, so a null field still produces an element.
	@XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the root element's namespace. An inputDtos element in another namespace would not bind
    // and would leave this null.
    @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBatchAdminDTO inputDtos;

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
     *     {@link ArrayOfBatchAdminDTO }
     *     
     */
    public ArrayOfBatchAdminDTO getInputDtos() {
        // Returns the held reference, so changes made through it also change this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBatchAdminDTO }
     *     
     */
    public void setInputDtos(ArrayOfBatchAdminDTO value) {
        this.inputDtos = value;
    }

}
