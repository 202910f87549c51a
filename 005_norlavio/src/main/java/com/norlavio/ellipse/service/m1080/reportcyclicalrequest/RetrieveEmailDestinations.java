package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com/}OperationContext" nillable="true"/&gt;
 *         &lt;element name="searchParams" type="{http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com}ReportCyclicalRequestEmailDestSearchParam" nillable="true"/&gt;
 *         &lt;element name="restart" type="{http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com}ReportCyclicalRequestEmailDestDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveEmailDestinations", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class RetrieveEmailDestinations implements Serializable {

	// The value is fixed at 1. Changing it stops previously serialized requests from
	// deserializing.
	private final static long serialVersionUID = 1L;
	// All three elements are required and nillable, so each one is always written. A null field is
	// sent as xsi:nil="true" rather than left out. These elements use the service namespace, not
	// the instances namespace of the DTO classes.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportCyclicalRequestEmailDestSearchParam searchParams;
	// restart is a separate element from searchParams, and either may be nil.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportCyclicalRequestEmailDestDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// After unmarshalling, the context is null when the element arrived nil.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link ReportCyclicalRequestEmailDestSearchParam }
	 * 
	 */
	public ReportCyclicalRequestEmailDestSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportCyclicalRequestEmailDestSearchParam }
	 * 
	 */
	public void setSearchParams(ReportCyclicalRequestEmailDestSearchParam value) {
		// Stores the reference as given, and a null value marshals as a nil element.
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link ReportCyclicalRequestEmailDestDTO }
	 * 
	 */
	public ReportCyclicalRequestEmailDestDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportCyclicalRequestEmailDestDTO }
	 * 
	 */
	public void setRestart(ReportCyclicalRequestEmailDestDTO value) {
		// Stores the reference without a copy, so later changes to the DTO carry into this
		// request.
		this.restart = value;
	}

}
