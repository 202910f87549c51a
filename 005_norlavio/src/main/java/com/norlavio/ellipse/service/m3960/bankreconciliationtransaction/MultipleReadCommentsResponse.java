package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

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
 *         &lt;element ref="out"/> 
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
	"out"
})
@XmlRootElement(name = "multipleReadCommentsResponse", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class MultipleReadCommentsResponse
	implements Serializable{

	/** Serial Version UID for serialization */
	private static final long serialVersionUID = 1L;

	// The element "out" is named from this field under field access. It is required and nillable,
	// so null is sent as a nil element, not dropped.
	@XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBankReconciliationTransactionCommentsServiceResult out;

	/** 
	 * Gets the value of the out property. 
	 *  
	 * @return 
	 *     possible object is 
	 *     {@link ArrayOfBankReconciliationTransactionCommentsServiceResult } 
	 *      
	 */
	public ArrayOfBankReconciliationTransactionCommentsServiceResult getOut() {
		// Returns the stored reference itself, so mutating it changes this response.
		return out;
	}

	/** 
	 * Sets the value of the out property. 
	 *  
	 * @param value 
	 *     allowed object is 
	 *     {@link ArrayOfBankReconciliationTransactionCommentsServiceResult } 
	 *      
	 */
	public void setOut(ArrayOfBankReconciliationTransactionCommentsServiceResult value) {
		// Null is accepted here and marshals as nil.
		this.out = value;
	}

}
