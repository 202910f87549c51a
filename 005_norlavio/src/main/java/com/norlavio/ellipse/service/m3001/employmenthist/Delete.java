package com.norlavio.ellipse.service.m3001.employmenthist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://employmenthist.m3001.service.ellipse.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://employmenthist.m3001.service.ellipse.norlavio.com}serviceDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	// Fixed at 1 so Java serialization does not compute a version from the class shape.
	private static final long serialVersionUID = 1L;

	// Required and nillable: the context element is always written, but it may carry xsi:nil, so
	// getContext can return null even for a valid request.
	@XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Listed after context in propOrder, so it is always marshalled second; changing propOrder
	// changes the element order on the wire. It may also be nil and read back as null.
	@XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EmployeeEmploymentHistoryDTO serviceDTO;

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
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link EmployeeEmploymentHistoryDTO }
	 * 
	 */
	public EmployeeEmploymentHistoryDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeEmploymentHistoryDTO }
	 * 
	 */
	public void setServiceDTO(EmployeeEmploymentHistoryDTO value) {
		this.serviceDTO = value;
	}

}
