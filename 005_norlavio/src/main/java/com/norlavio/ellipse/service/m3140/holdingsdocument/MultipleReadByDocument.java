package com.norlavio.ellipse.service.m3140.holdingsdocument;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This operation will read data according to the key provided by service users
 * 
 * 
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
 *     &lt;sequence>
 *       &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}operationContext" nillable="true"/>
 *       &lt;element name="inputDtos" type="{http://holdingsdocument.m3140.service.ellipse.norlavio.com}arrayOfHoldingsDocumentDTO" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleReadByDocument", namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
public class MultipleReadByDocument implements Serializable {

	// Kept at 1 so serialized requests stay readable; change it only when the serialized fields
	// change incompatibly.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so the element is always written; a null context goes out as an
	// xsi:nil element rather than being omitted.
	@XmlElement(namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// One request carries several input DTOs in a single array; the reply comes back as an array
	// of results in MultipleReadByDocumentResponse. The field order is fixed by propOrder, so
	// renaming a field also means updating that list.
	@XmlElement(namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfHoldingsDocumentDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfHoldingsDocumentDTO }
	 * 
	 */
	public ArrayOfHoldingsDocumentDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfHoldingsDocumentDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfHoldingsDocumentDTO value) {
		this.inputDtos = value;
	}

}
