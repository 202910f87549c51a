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
@XmlRootElement(name = "multipleAddComments", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class MultipleAddComments
	implements Serializable{

	/** Serial Version UID for serialization */
	private static final long serialVersionUID = 1L;

	// Field access makes these field names the element names, and propOrder fixes context before
	// inputDtos. Renaming either field needs the same change in propOrder, or building the JAXB
	// context fails.
	@XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable: an unset comment list is sent as a nil element, not dropped, so the
	// receiver always sees the element.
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
		// Null is accepted here and marshals as a nil context element.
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
		// Keeps the caller's object itself. No copy is taken, so edits made through either
		// reference affect this request.
		this.inputDtos = value;
	}

}
