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
@XmlRootElement(name = "multipleMatch", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class MultipleMatch
	implements Serializable{

	/** Serial Version UID for serialization */
	private static final long serialVersionUID = 1L;

	// propOrder lists these field names, so they fix both element names and element order. A
	// rename must be made in both places.
	@XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
    
	// Required and nillable: a null list is still sent, as a nil element.
	@XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBankReconciliationTransactionDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfBankReconciliationTransactionDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfBankReconciliationTransactionDTO value) {
		// The passed object is held by reference, so changes made to it afterwards appear when
		// this request is marshalled.
		this.inputDtos = value;
	}

}
