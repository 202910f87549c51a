package com.norlavio.enterpriseservice.ellipse.businessregistry;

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
 *         &lt;element name="context" type="{http://businessregistry.ellipse.enterpriseservice.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://businessregistry.ellipse.enterpriseservice.norlavio.com}BusinessRegistryServiceCreateRequestDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class Create
		implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Because the element is both required and nillable, JAXB always writes it. A null field
	// becomes an empty element with xsi:nil="true" rather than being omitted. The type name is
	// empty because the schema type is anonymous, so this class is reached only through the
	// "create" root element.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// requestParameters follows the same rule: a null value is still sent, as a nil element.
	@XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BusinessRegistryServiceCreateRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		// Stores the reference as given, without copying it.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link BusinessRegistryServiceCreateRequestDTO }
	 */
	public BusinessRegistryServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link BusinessRegistryServiceCreateRequestDTO }
	 */
	public void setRequestParameters(BusinessRegistryServiceCreateRequestDTO value) {
		this.requestParameters = value;
	}

}
