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
 *         &lt;element name="searchParams" type="{http://instances.m1080.types.ellipse.norlavio.com}ReportRequestParametersSearchParam" nillable="true"/&gt;
 *         &lt;element name="restart" type="{http://instances.m1080.types.ellipse.norlavio.com}ReportRequestParametersDTO" nillable="true"/&gt;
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
@XmlRootElement(name = "retrieveMSF082RequestParameters", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class RetrieveMSF082RequestParameters implements Serializable {

	// The value is fixed at 1. Changing it stops previously serialized requests from
	// deserializing.
	private final static long serialVersionUID = 1L;
	// Each element is always written because it is required. A null field goes out as
	// xsi:nil="true", in the service namespace.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// searchParams and restart use types from the instances namespace, while the elements
	// themselves stay in the service namespace.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportRequestParametersSearchParam searchParams;
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportRequestParametersDTO restart;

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
	 * @return possible object is {@link ReportRequestParametersSearchParam }
	 * 
	 */
	public ReportRequestParametersSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportRequestParametersSearchParam }
	 * 
	 */
	public void setSearchParams(ReportRequestParametersSearchParam value) {
		// Stores the reference as given, and a null value is marshalled as nil.
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link ReportRequestParametersDTO }
	 * 
	 */
	public ReportRequestParametersDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportRequestParametersDTO }
	 * 
	 */
	public void setRestart(ReportRequestParametersDTO value) {
		// Stores the DTO without copying it, so later edits to it carry into this request.
		this.restart = value;
	}

}
