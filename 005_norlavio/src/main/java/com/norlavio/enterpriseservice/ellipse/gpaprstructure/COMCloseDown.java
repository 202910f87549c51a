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
 * The following schema fragment specifies the expected content contained
 * within this class.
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
@XmlRootElement(name = "cOMCloseDown", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class COMCloseDown implements Serializable {

	// Fixed so Java-serialized instances still read back; changing it rejects earlier streams.
	private final static long serialVersionUID = 1L;
	// Written first, as propOrder requires. Being required and nillable, a null context still
	// emits the element, marked xsi:nil, instead of leaving it out.
	@XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Must follow the context element; reordering propOrder changes the element order the schema
	// expects.
	@XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GPAPrStructureServiceCOMCloseDownRequestDTO requestParameters;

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
		// No check is made; null is accepted and marshals as a nil element.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link GPAPrStructureServiceCOMCloseDownRequestDTO }
	 * 
	 */
	public GPAPrStructureServiceCOMCloseDownRequestDTO getRequestParameters() {
		// Null until set or until an unmarshalled document supplies a value; a nil element also
		// reads back as null.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link GPAPrStructureServiceCOMCloseDownRequestDTO }
	 * 
	 */
	public void setRequestParameters(GPAPrStructureServiceCOMCloseDownRequestDTO value) {
		this.requestParameters = value;
	}

}
