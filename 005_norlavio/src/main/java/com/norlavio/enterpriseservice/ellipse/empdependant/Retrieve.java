package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://empdependant.ellipse.enterpriseservice.norlavio.com}EmpDependantServiceRetrieveRequestDTO"/>
 *         &lt;element name="requiredAttributes" type="{http://empdependant.ellipse.enterpriseservice.norlavio.com}EmpDependantServiceRetrieveRequiredAttributesDTO"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters",
	"requiredAttributes",
	"restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// Every field here is required and nillable. Each one is written even when null, as an xsi:nil
	// element, in the propOrder sequence above.
	@XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// propOrder names these fields in element order. Renaming or reordering a field means updating
	// propOrder to match, or JAXB rejects the class.
	@XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpDependantServiceRetrieveRequestDTO requestParameters;
	@XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpDependantServiceRetrieveRequiredAttributesDTO requiredAttributes;
	// Kept as plain text with no parsing in this class. Null is marshalled as nil rather than
	// dropped.
	@XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 *         {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return possible object is
	 *         {@link EmpDependantServiceRetrieveRequestDTO }
	 */
	public EmpDependantServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 *              {@link EmpDependantServiceRetrieveRequestDTO }
	 */
	public void setRequestParameters(
		EmpDependantServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 *
	 * @return possible object is
	 *         {@link EmpDependantServiceRetrieveRequiredAttributesDTO }
	 */
	public EmpDependantServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 *
	 * @param value allowed object is
	 *              {@link EmpDependantServiceRetrieveRequiredAttributesDTO }
	 */
	public void setRequiredAttributes(
		EmpDependantServiceRetrieveRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getRestartInfo() {
		// Null if the element was nil or missing in the parsed XML.
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRestartInfo(String value) {
		// With FIELD access, unmarshalling fills restartInfo without calling this setter, so
		// checks added here would not run on incoming XML.
		this.restartInfo = value;
	}

}
