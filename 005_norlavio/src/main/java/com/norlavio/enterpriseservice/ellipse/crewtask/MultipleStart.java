package com.norlavio.enterpriseservice.ellipse.crewtask;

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
 *         &lt;element ref="{http://crewtask.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://crewtask.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleStart", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class MultipleStart implements Serializable {

	// Changing this value breaks deserializing instances that were written with the old value.
	private static final long serialVersionUID = 1L;
	// Field names must match propOrder, which puts context before requestParameters in the XML.
	// Renaming one without the other makes JAXB context creation fail.
	@XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable, so a null list is marshalled as an xsi:nil element and never left
	// out.
	@XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfCrewTaskServiceStartRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Null if the request element was xsi:nil or never set.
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
		// JAXB sets the field directly when unmarshalling, so logic added here would not run then.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link ArrayOfCrewTaskServiceStartRequestDTO }
	 * 
	 */
	public ArrayOfCrewTaskServiceStartRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfCrewTaskServiceStartRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfCrewTaskServiceStartRequestDTO value) {
		this.requestParameters = value;
	}

}
