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
 *         &lt;element name="searchParams" type="{http://auditresultsheader.m8mwp.service.ellipse.norlavio.com}AuditResultsHeaderSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://auditresultsheader.m8mwp.service.ellipse.norlavio.com}AuditResultsHeaderDTO" nillable="true"/>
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
		"searchParams",
		"restart"
})
@XmlRootElement(name = "search", namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable
{
	// The three elements are written in propOrder order: context, then searchParams, then restart.
	// Reordering the list changes the XML this class produces and expects.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Field access binds searchParams directly, so the setter is not used when reading XML, and
	// any logic added to it is skipped for incoming requests.
	@XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AuditResultsHeaderSearchParam searchParams;

	// restart has the same type as the payload of a single read or update, and because it is
	// nillable it can arrive as an explicit nil element.
	@XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AuditResultsHeaderDTO restart;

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
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link AuditResultsHeaderSearchParam }
	 * 
	 */
	public AuditResultsHeaderSearchParam getSearchParams()
	{
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value allowed object is {@link AuditResultsHeaderSearchParam }
	 * 
	 */
	public void setSearchParams(AuditResultsHeaderSearchParam value)
	{
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link AuditResultsHeaderDTO }
	 * 
	 */
	public AuditResultsHeaderDTO getRestart()
	{
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value allowed object is {@link AuditResultsHeaderDTO }
	 * 
	 */
	public void setRestart(AuditResultsHeaderDTO value)
	{
		// The reference is stored as given, so later changes to that object show up in this
		// request.
		this.restart = value;
	}

}
