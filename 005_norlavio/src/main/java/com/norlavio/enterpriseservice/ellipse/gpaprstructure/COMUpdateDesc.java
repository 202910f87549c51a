package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "cOMUpdateDesc", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class COMUpdateDesc implements Serializable {

	// Request wrapper for the cOMUpdateDesc operation. JAXB binds the fields, not the accessors,
	// so propOrder must name these fields, and it fixes the element order. Changing this UID stops
	// earlier serialized instances from being read.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so the element is always written. A null context goes out as xsi:nil
	// instead of being left out.
	@XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The field name is the element name. Renaming it changes the wire format and must be mirrored
	// in propOrder.
	@XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GPAPrStructureServiceCOMUpdateDescRequestDTO requestParameters;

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
	public void setContext( OperationContext value ) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link GPAPrStructureServiceCOMUpdateDescRequestDTO }
	 * 
	 */
	public GPAPrStructureServiceCOMUpdateDescRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link GPAPrStructureServiceCOMUpdateDescRequestDTO }
	 * 
	 */
	public void setRequestParameters( GPAPrStructureServiceCOMUpdateDescRequestDTO value ) {
		this.requestParameters = value;
	}

}
