package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element for multipleShortFormStockIssue. It carries the same field types and
 * namespace as MultipleShortFormIssue, so only the root element name tells the two requests apart.
 * propOrder puts context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleShortFormStockIssue", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleShortFormStockIssue implements Serializable {

	// Serialization version. Change it only when a field change means older serialized forms can
	// no longer be read.
	private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null field is still written, as an xsi:nil
    // element.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnShortFormIssueDTO inputDtos;
	
	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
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
     *     {@link ArrayOfImmediateIssueReturnShortFormIssueDTO }
     *     
     */
    public ArrayOfImmediateIssueReturnShortFormIssueDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateIssueReturnShortFormIssueDTO }
     *     
     */
    public void setInputDtos(ArrayOfImmediateIssueReturnShortFormIssueDTO value) {
        // Stores the caller's reference without copying it.
        this.inputDtos = value;
    }
	
}
