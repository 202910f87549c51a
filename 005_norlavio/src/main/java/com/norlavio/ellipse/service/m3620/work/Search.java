package com.norlavio.ellipse.service.m3620.work;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://work.m3620.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://work.m3620.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://work.m3620.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class Search implements Serializable {

	/** identifier for serialization */
	private static final long serialVersionUID = 1L;
	
	// propOrder fixes the element order as context, searchParams, restart, and it must stay in
	// step with the schema sequence. A field renamed without updating propOrder stops the JAXB
	// context from building. Field access makes JAXB bypass the accessors, and a null in any of
	// these required, nillable fields is marshalled as an xsi:nil element.
	@XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkSearchParam searchParams;
	// restart has the same WorkDTO type as the serviceDTO of Read and Update, while RetrieveToday
	// uses ChartDataDTO for its restart.
	@XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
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
	 * @return possible object is {@link WorkSearchParam }
	 * 
	 */
	public WorkSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkSearchParam }
	 * 
	 */
	public void setSearchParams(WorkSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link WorkDTO }
	 * 
	 */
	public WorkDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkDTO }
	 * 
	 */
	public void setRestart(WorkDTO value) {
		this.restart = value;
	}

}
