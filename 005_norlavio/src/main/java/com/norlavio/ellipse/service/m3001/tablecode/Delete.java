package com.norlavio.ellipse.service.m3001.tablecode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * table code maintain
 * </p>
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
 *         &lt;element ref="{http://tablecode.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://tablecode.m3001.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "delete", namespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	// Keep this value fixed. Changing it stops request objects serialized earlier from
	// deserializing.
	private static final long serialVersionUID = 1L;

	// No element name is given, so the XML element is named after this field. Renaming the field
	// changes the message and must be matched in propOrder. A nil element leaves this null.
	@XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The same naming rule applies here. A nil serviceDTO element leaves this field null, so
	// readers must check for null before use.
	@XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected TableCodeDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is {@link OperationContext }
	 *
	 */
	public OperationContext getContext() {
		return this.context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value
	 *            allowed object is {@link OperationContext }
	 *
	 */
	public void setContext(final OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 *
	 * @return possible object is {@link TableCodeDTO }
	 *
	 */
	public TableCodeDTO getServiceDTO() {
		return this.serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value
	 *            allowed object is {@link TableCodeDTO }
	 *
	 */
	public void setServiceDTO(final TableCodeDTO value) {
		// This stores the passed reference without copying it, so later changes to that object
		// show up in this request.
		this.serviceDTO = value;
	}

}
