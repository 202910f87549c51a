/*
 * Forms the root "create" element of the create request, combining an OperationContext with the
 * create request parameters. JAXB binds the fields directly and marshals context before
 * requestParameters, following propOrder. Callers fill both through the setters before sending.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="create", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Because the element is required, it is always written. Since nillable is true, a null
	// context is marshalled as a nil element rather than dropped.
	@XmlElement(namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
	protected OperationContext context;

	// Follows the same rule as context: this element is required, and a null value is written as a
	// nil element.
	@XmlElement(namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
	protected PropertyUnitServiceCreateRequestDTO requestParameters;

	public OperationContext getContext()
	{
		return this.context;
	}

	public void setContext(OperationContext value)
	{
		this.context = value;
	}

	// Returns null until it is set or unmarshalled, because the field has no default.
	public PropertyUnitServiceCreateRequestDTO getRequestParameters()
	{
		return this.requestParameters;
	}

	public void setRequestParameters(PropertyUnitServiceCreateRequestDTO value)
	{
		this.requestParameters = value;
	}
}
