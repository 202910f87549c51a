/*
 * Represents the read request element: JAXB maps the context and the DTO to its two children in
 * that order, and JAX-WS fills an instance and marshals it when PolicyProperty.read is called. It
 * has no explicit constructor, so JAXB uses the implicit public no-argument one.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"serviceDTO",
})
@XmlRootElement(name = "read", namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
public class Read
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable both true, the element is always written, as xsi:nil when the
    // field is null, rather than left out; the DTO element below follows the same rule.
    @XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyPropertyDTO serviceDTO;

    public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value)
	{
		this.context = value;
	}

	public PolicyPropertyDTO getServiceDTO()
	{
		return serviceDTO;
	}

	public void setServiceDTO(PolicyPropertyDTO value)
	{
		this.serviceDTO = value;
	}

}
