package com.norlavio.ellipse.service.m3801.payadviceempptdearning;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EWS service for Pay Advice - Employee Period To Date Entity <p/>
 * 
 *         <p/>
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://payadviceempptdearning.m3801.service.ellipse.norlavio.com}context" minOccurs="0"/>
 *         &lt;element ref="{http://payadviceempptdearning.m3801.service.ellipse.norlavio.com}inputDtos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// Fixed at 1 for Java serialization of this request wrapper.
	private static final long serialVersionUID = 1L;
	// propOrder puts context before inputDtos, the same order as the multipleRead parameters. A
	// null context is written as a nil element.
	@XmlElement(namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The DTOs here are inputs to multipleRead, in the same array type as multipleCreate. A null
	// inputDtos is sent as nil, while an empty one is sent with no entries.
	@XmlElement(namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPayAdviceEmpPTDEarningDTO inputDtos;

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
	 * @param value -  allowed object is {@link OperationContext }
	 *          
	 */
	
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfPayAdviceEmpPTDEarningDTO }
	 * 
	 */
	
	public ArrayOfPayAdviceEmpPTDEarningDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value -  allowed object is {@link ArrayOfPayAdviceEmpPTDEarningDTO }
	 *          
	 */
	
	public void setInputDtos(ArrayOfPayAdviceEmpPTDEarningDTO value) {
		this.inputDtos = value;
	}

}
