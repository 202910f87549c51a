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
@XmlRootElement(name = "multipleDelete", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class MultipleDelete
	implements Serializable{

	/** Serial Version UID for serialization */
	private static final long serialVersionUID = 1L;

	// Field names double as element names, and propOrder puts context first. A rename here must be
	// mirrored in propOrder, or the JAXB context will not build.
	@XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: when this list is null it is marshalled as a nil element in the
	// service namespace instead of being skipped.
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
		// Stores the reference as passed; null is allowed and ends up as a nil element.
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
		// No copy is made, so later changes to the passed list are reflected when this request is
		// sent.
		this.inputDtos = value;
	}

}
