/*
 * Forms the root "copy" element of the copy request, pairing an OperationContext with the copy
 * request parameters. JAXB binds both fields directly and writes them in propOrder, with context
 * first and requestParameters second. Callers set both through the setters before marshalling.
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
@XmlRootElement(name="copy", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class Copy implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Both elements are marked required, so they always appear in the XML. A null value is written
	// as a nil element rather than left out, because nillable is true.
	@XmlElement(namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
	protected OperationContext context;

	@XmlElement(namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
	protected PropertyUnitServiceCopyRequestDTO requestParameters;

	public OperationContext getContext()
	{
		return this.context;
	}

	public void setContext(OperationContext value)
	{
		this.context = value;
	}

	// Returns null until it is set or unmarshalled, because the field has no default.
	public PropertyUnitServiceCopyRequestDTO getRequestParameters()
	{
		return this.requestParameters;
	}

	public void setRequestParameters(PropertyUnitServiceCopyRequestDTO value)
	{
		this.requestParameters = value;
	}
}
