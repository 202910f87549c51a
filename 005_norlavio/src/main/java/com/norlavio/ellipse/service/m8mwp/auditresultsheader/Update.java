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
@XmlRootElement(name = "update", namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable
{
	// The element layout matches Read, with context then serviceDTO, but under the root element
	// update, so only the root name tells the two requests apart.
	private static final long serialVersionUID = 1L;

	// A null context is written as an element marked xsi:nil and never left out, because the
	// element is both required and nillable.
	@XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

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
		// The setter keeps the caller's object, not a copy, and JAXB writes that object's state at
		// marshal time.
		this.serviceDTO = value;
	}

}
