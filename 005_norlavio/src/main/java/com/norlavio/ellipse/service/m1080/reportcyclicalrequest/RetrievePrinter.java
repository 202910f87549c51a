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
 *         &lt;element name="searchParams" type="{http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com}ReportCyclicalRequestPrinterSearchParam" nillable="true"/&gt;
 *         &lt;element name="restart" type="{http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com}ReportCyclicalRequestPrinterDTO" nillable="true"/&gt;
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
@XmlRootElement(name = "retrievePrinter", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class RetrievePrinter implements Serializable {

	// The value is fixed at 1. Changing it stops previously serialized requests from
	// deserializing.
	private final static long serialVersionUID = 1L;
	// Each element is required and nillable. It is always written, and a null field is sent as
	// xsi:nil="true" rather than dropped.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportCyclicalRequestPrinterSearchParam searchParams;
	// restart is a separate element from searchParams, and either may be nil on its own.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportCyclicalRequestPrinterDTO restart;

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
	 * @return possible object is {@link ReportCyclicalRequestPrinterSearchParam }
	 * 
	 */
	public ReportCyclicalRequestPrinterSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportCyclicalRequestPrinterSearchParam }
	 * 
	 */
	public void setSearchParams(ReportCyclicalRequestPrinterSearchParam value) {
		// Stores the reference as given, and a null value is marshalled as nil.
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link ReportCyclicalRequestPrinterDTO }
	 * 
	 */
	public ReportCyclicalRequestPrinterDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportCyclicalRequestPrinterDTO }
	 * 
	 */
	public void setRestart(ReportCyclicalRequestPrinterDTO value) {
		// Stores the DTO without a copy, so later changes to it show in this request.
		this.restart = value;
	}

}
