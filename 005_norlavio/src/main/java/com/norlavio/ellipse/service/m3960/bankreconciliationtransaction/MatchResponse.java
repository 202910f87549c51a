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
@XmlRootElement(name = "matchResponse", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class MatchResponse
	implements Serializable{

	/** Serial Version UID for serialization */
	private static final long serialVersionUID = 1L;

	// Under field access JAXB reads this field directly, so the element takes the field name
	// "out", which propOrder also lists. Because the element is required and nillable, a null
	// result is still written as an explicit nil element rather than left out.
	@XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BankReconciliationTransactionServiceResult out;

	/** 
	 * Gets the value of the out property. 
	 *  
	 * @return 
	 *     possible object is 
	 *     {@link BankReconciliationTransactionServiceResult } 
	 *      
	 */
	public BankReconciliationTransactionServiceResult getOut() {
		return out;
	}

	/** 
	 * Sets the value of the out property. 
	 *  
	 * @param value 
	 *     allowed object is 
	 *     {@link BankReconciliationTransactionServiceResult } 
	 *      
	 */
	public void setOut(BankReconciliationTransactionServiceResult value) {
		// The given object is held by reference, so later changes to it show up when this response
		// is marshalled.
		this.out = value;
	}

}
