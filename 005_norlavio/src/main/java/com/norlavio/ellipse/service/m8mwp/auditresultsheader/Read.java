package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/enterprise/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://auditresultsheader.m8mwp.service.ellipse.norlavio.com}AuditResultsHeaderDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
		"context",
		"serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable
{
	// This is the request for a single read. The propOrder list fixes context before serviceDTO in
	// the XML, and it must list every bound field or JAXB rejects the class.
	private static final long serialVersionUID = 1L;

	// Child elements are qualified with the service namespace, so incoming XML that uses a
	// different or empty namespace for them will not bind to these fields.
	@XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Because the element is required and nillable, a null serviceDTO is still written, as an
	// element marked xsi:nil.
	@XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AuditResultsHeaderDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext()
	{
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value)
	{
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link AuditResultsHeaderDTO }
	 * 
	 */
	public AuditResultsHeaderDTO getServiceDTO()
	{
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value allowed object is {@link AuditResultsHeaderDTO }
	 * 
	 */
	public void setServiceDTO(AuditResultsHeaderDTO value)
	{
		this.serviceDTO = value;
	}

}
