/*
 * Forms the root "copyResponse" element of the copy reply, which holds a single copy reply DTO in
 * the element out. JAXB sets the field directly when unmarshalling a response.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="copyResponse", namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class CopyResponse implements Serializable
{
	private static final long serialVersionUID = 1L;

	// The element is required, and a null value is written as a nil element rather than omitted.
	@XmlElement(namespace="http://propertyunit.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
	protected PropertyUnitServiceCopyReplyDTO out;

	// Returns null if the response carried a nil out element or none was set.
	public PropertyUnitServiceCopyReplyDTO getOut()
	{
		return this.out;
	}

	public void setOut(PropertyUnitServiceCopyReplyDTO value)
	{
		this.out = value;
	}
}
