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
 *         &lt;element ref="{http://payadviceempptdearning.m3801.service.ellipse.norlavio.com}serviceDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com")
public class Create implements Serializable {

	// Fixed at 1 for Java serialization of this request wrapper.
	private static final long serialVersionUID = 1L;
	// propOrder fixes the element order as context then serviceDTO, matching the parameter order
	// of create in PayAdviceEmpPTDEarning. required with nillable sends a null context as a nil
	// element instead of dropping it.
	@XmlElement(namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The namespace matches the create root element. If it differs, the incoming serviceDTO is not
	// bound and stays null.
	@XmlElement(namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayAdviceEmpPTDEarningDTO serviceDTO;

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
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link PayAdviceEmpPTDEarningDTO }
	 * 
	 */
	
	public PayAdviceEmpPTDEarningDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value -  allowed object is {@link PayAdviceEmpPTDEarningDTO }
	 *          
	 */
	
	public void setServiceDTO(PayAdviceEmpPTDEarningDTO value) {
		this.serviceDTO = value;
	}

}
