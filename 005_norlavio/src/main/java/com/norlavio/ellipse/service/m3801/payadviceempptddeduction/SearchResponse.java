package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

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
 *         &lt;element ref="{http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com}out" minOccurs="0"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Fixed at 1, so Java serialization does not depend on a computed UID. It has no effect on the
	// XML form.
	private static final long serialVersionUID = 1L;
	// With required and nillable, a null out is still written as an element marked xsi:nil instead
	// of being left out. The namespace must match the response's, or the element is not bound and
	// out stays null.
	@XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPayAdviceEmpPTDDeductionServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfPayAdviceEmpPTDDeductionServiceResult }
	 * 
	 */
	
	public ArrayOfPayAdviceEmpPTDDeductionServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value -  allowed object is {@link ArrayOfPayAdviceEmpPTDDeductionServiceResult }
	 *          
	 */
	
	public void setOut(ArrayOfPayAdviceEmpPTDDeductionServiceResult value) {
		this.out = value;
	}

}
