package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element for multipleUninstall. MultipleStockIssue, MultipleStockReturn and
 * MultipleUnConsume use the same field types, so the root element name selects the operation.
 * propOrder puts context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUninstall", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleUninstall implements Serializable {

	// Serialization version. Change it only when a field change means older serialized forms can
	// no longer be read.
	private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null field is still written as xsi:nil.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnDTO inputDtos;
	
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
     *     {@link ArrayOfImmediateIssueReturnDTO }
     *     
     */
    public ArrayOfImmediateIssueReturnDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateIssueReturnDTO }
     *     
     */
    public void setInputDtos(ArrayOfImmediateIssueReturnDTO value) {
        // Stores the caller's reference without copying it.
        this.inputDtos = value;
    }
	
}
