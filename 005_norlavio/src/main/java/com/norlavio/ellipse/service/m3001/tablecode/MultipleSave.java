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
 *         &lt;element ref="{http://tablecode.m3001.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleSave", namespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
public class MultipleSave implements Serializable {

	// Keep this value fixed. Changing it stops request objects serialized earlier from
	// deserializing.
	private static final long serialVersionUID = 1L;

	// No element name is given, so the XML element is named after this field. Renaming the field
	// changes the message and must be matched in propOrder. A nil element leaves this null.
	@XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// A nil inputDtos element leaves this wrapper null. When the wrapper is present, its
	// getTableCodeDTO never returns null, even with no entries.
	@XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfTableCodeDTO inputDtos;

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
	 * Gets the value of the inputDtos property.
	 *
	 * @return possible object is {@link ArrayOfTableCodeDTO }
	 *
	 */
	public ArrayOfTableCodeDTO getInputDtos() {
		return this.inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfTableCodeDTO }
	 *
	 */
	public void setInputDtos(final ArrayOfTableCodeDTO value) {
		// This stores the wrapper reference without copying, so entries added to it later are sent
		// with this request.
		this.inputDtos = value;
	}

}
