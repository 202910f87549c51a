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
 *         &lt;element name="searchParams" type="{http://instances.m1080.types.ellipse.norlavio.com}ReportCyclicalRequestSearchParam" nillable="true"/&gt;
 *         &lt;element name="restart" type="{http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com}ReportCyclicalRequestDTO" nillable="true"/&gt;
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
@XmlRootElement(name = "search", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// The value is fixed at 1. Changing it stops previously serialized requests from
	// deserializing.
	private final static long serialVersionUID = 1L;
	// All three elements are required and nillable. Each is always written, and a null field goes
	// out as xsi:nil="true" in the service namespace.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// searchParams is typed from the instances namespace, while restart is typed from the service
	// namespace.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportCyclicalRequestSearchParam searchParams;
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportCyclicalRequestDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Returns null when the context element arrived nil.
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
	 * @return possible object is {@link ReportCyclicalRequestSearchParam }
	 * 
	 */
	public ReportCyclicalRequestSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportCyclicalRequestSearchParam }
	 * 
	 */
	public void setSearchParams(ReportCyclicalRequestSearchParam value) {
		// Stores the reference as given, and a null value marshals as a nil element.
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link ReportCyclicalRequestDTO }
	 * 
	 */
	public ReportCyclicalRequestDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportCyclicalRequestDTO }
	 * 
	 */
	public void setRestart(ReportCyclicalRequestDTO value) {
		// Stores the DTO without copying it, so later edits to it carry into this request.
		this.restart = value;
	}

}
