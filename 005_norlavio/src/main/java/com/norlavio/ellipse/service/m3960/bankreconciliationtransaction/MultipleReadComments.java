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
@XmlRootElement(name = "multipleReadComments", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class MultipleReadComments
	implements Serializable{

	/** Serial Version UID for serialization */
	private static final long serialVersionUID = 1L;

	// These field names are also the element names, and propOrder fixes their order, context then
	// inputDtos. Any rename has to be applied to propOrder too, or JAXB rejects the class.
	@XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: a null comment list is marshalled as a nil element, so the element is
	// present in every request.
	@XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBankReconciliationTransactionCommentsDTO inputDtos;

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
		// Accepts null, which marshals as nil; the reference is stored unchanged.
		this.context = value;
	}

	/** 
	 * Gets the value of the inputDtos property. 
	 *  
	 * @return 
	 *     possible object is 
	 *     {@link ArrayOfBankReconciliationTransactionCommentsDTO } 
	 *      
	 */
	public ArrayOfBankReconciliationTransactionCommentsDTO getInputDtos() {
		return inputDtos;
	}

	/** 
	 * Sets the value of the inputDtos property. 
	 *  
	 * @param value 
	 *     allowed object is 
	 *     {@link ArrayOfBankReconciliationTransactionCommentsDTO } 
	 *      
	 */
	public void setInputDtos(ArrayOfBankReconciliationTransactionCommentsDTO value) {
		// Holds the caller's list by reference; edits made through either side affect the same
		// object.
		this.inputDtos = value;
	}

}
