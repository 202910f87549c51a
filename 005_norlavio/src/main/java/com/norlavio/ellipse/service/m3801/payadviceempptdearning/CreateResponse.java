package com.norlavio.ellipse.service.m3801.payadviceempptdearning;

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
 *         &lt;element ref="{http://payadviceempptdearning.m3801.service.ellipse.norlavio.com}out" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	// Fixed at 1 for Java serialization of this response wrapper.
	private static final long serialVersionUID = 1L;
	// out carries the return value of create, which is named out by @WebResult. A null result is
	// written as a nil element instead of being omitted.
	@XmlElement(namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayAdviceEmpPTDEarningServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link PayAdviceEmpPTDEarningServiceResult }
	 * 
	 */
	
	public PayAdviceEmpPTDEarningServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value -  allowed object is {@link PayAdviceEmpPTDEarningServiceResult }
	 *          
	 */
	
	public void setOut(PayAdviceEmpPTDEarningServiceResult value) {
		this.out = value;
	}

}
