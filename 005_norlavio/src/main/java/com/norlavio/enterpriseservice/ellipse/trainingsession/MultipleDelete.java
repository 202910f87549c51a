package com.norlavio.enterpriseservice.ellipse.trainingsession;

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
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "", propOrder = {
				"context",
				"requestParameters"
		})
@XmlRootElement(name = "multipleDelete", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

	// Keep this value fixed. Changing it makes MultipleDelete objects serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// Under field access with no name given, the element name comes from this field, so renaming
	// it changes the XML. It is required and nillable, so a null context is still written as an
	// xsi:nil element.
	@XmlElement(
			namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com",
			required = true,
			nillable = true)
	protected OperationContext context;

	// One wrapper element, not a repeated one, placed after context by propOrder; a null value is
	// sent as xsi:nil.
	@XmlElement(
			namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com",
			required = true,
			nillable = true)
	protected ArrayOfTrainingSessionServiceDeleteRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		// May be null, either never set or read from a nil element.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		// Stores the reference as given, with no copy and no null check.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return possible object is {@link ArrayOfTrainingSessionServiceDeleteRequestDTO }
	 */
	public ArrayOfTrainingSessionServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is {@link ArrayOfTrainingSessionServiceDeleteRequestDTO }
	 */
	public void setRequestParameters(ArrayOfTrainingSessionServiceDeleteRequestDTO value) {
		this.requestParameters = value;
	}

}
