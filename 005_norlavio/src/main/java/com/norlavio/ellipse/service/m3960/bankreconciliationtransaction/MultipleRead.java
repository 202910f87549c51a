package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for anonymous complex type.</p> 
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * <pre> 
 * &lt;complexType> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element ref="context"/> 
 *         &lt;element ref="inputDtos"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 *  
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class MultipleRead
	implements Serializable{

	/** Serial Version UID for serialization */
	private static final long serialVersionUID = 1L;

	// With field access, JAXB takes element names from these fields, and propOrder sets context
	// ahead of inputDtos. Renaming a field without updating propOrder stops the JAXB context from
	// building.
	@XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable, so a missing list is still sent as an element marked nil rather than
	// left out of the message.
	@XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBankReconciliationTransactionDTO inputDtos;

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
		// Null is permitted and produces a nil context element.
		this.context = value;
	}

	/** 
	 * Gets the value of the inputDtos property. 
	 *  
	 * @return 
	 *     possible object is 
	 *     {@link ArrayOfBankReconciliationTransactionDTO } 
	 *      
	 */
	public ArrayOfBankReconciliationTransactionDTO getInputDtos() {
		return inputDtos;
	}

	/** 
	 * Sets the value of the inputDtos property. 
	 *  
	 * @param value 
	 *     allowed object is 
	 *     {@link ArrayOfBankReconciliationTransactionDTO } 
	 *      
	 */
	public void setInputDtos(ArrayOfBankReconciliationTransactionDTO value) {
		// The list object itself is kept, not a copy, so changes made to it after this call appear
		// in the request.
		this.inputDtos = value;
	}

}
