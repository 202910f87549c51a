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
 *         &lt;element ref="{http://reportinggroup.m3001.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// Fixed serialization version. Change it only when old serialized copies are meant to stop
	// deserializing.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so the element is always written, as xsi:nil when null. The element
	// name comes from this field name and must match propOrder.
	@XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null wrapper is written as a nil inputDtos element. A wrapper with an empty list is
	// written as an empty element. The two differ on the wire, and renaming the field must be
	// mirrored in propOrder.
	@XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReportingGroupsDTO inputDtos;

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
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfReportingGroupsDTO }
	 * 
	 */
	public ArrayOfReportingGroupsDTO getInputDtos() {
		// The wrapper can be null even though its inner list never is.
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReportingGroupsDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfReportingGroupsDTO value) {
		this.inputDtos = value;
	}

}
