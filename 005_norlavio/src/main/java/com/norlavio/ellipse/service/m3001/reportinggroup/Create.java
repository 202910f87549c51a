package com.norlavio.ellipse.service.m3001.reportinggroup;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reportinggroup.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://reportinggroup.m3001.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "create", namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
public class Create implements Serializable {

	// Fixed serialization version. Change it only when old serialized copies are meant to stop
	// deserializing.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so the element is always written, as xsi:nil when null. With field
	// access the element name is the field name, and propOrder must list it unchanged.
	@XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Written after context, as propOrder requires. Renaming this field changes the element name
	// on the wire and must be mirrored in propOrder, or the binding fails when the context is
	// built.
	@XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportingGroupsDTO serviceDTO;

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
	 * @return possible object is {@link ReportingGroupsDTO }
	 * 
	 */
	public ReportingGroupsDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportingGroupsDTO }
	 * 
	 */
	public void setServiceDTO(ReportingGroupsDTO value) {
		this.serviceDTO = value;
	}

}
