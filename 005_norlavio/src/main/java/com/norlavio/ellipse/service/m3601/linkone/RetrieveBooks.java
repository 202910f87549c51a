package com.norlavio.ellipse.service.m3601.linkone;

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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://linkone.m3601.service.ellipse.norlavio.com}LinkOneBookSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://linkone.m3601.service.ellipse.norlavio.com}LinkOneBookDTO" nillable="true"/>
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
@XmlRootElement(name = "retrieveBooks", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class RetrieveBooks implements Serializable {

	// Fixed serialization version. Changing it makes instances serialized with the old value
	// unreadable.
	private static final long serialVersionUID = 1L;

	// First of three elements in propOrder order. Required and nillable, so a null context is
	// written as a nil element.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Second in propOrder. A null searchParams is still sent, marked xsi:nil, because the element
	// is required and nillable.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LinkOneBookSearchParam searchParams;
	// Last in propOrder and typed LinkOneBookDTO. A null restart is written as a nil element
	// rather than omitted. Renaming the field renames the element and must be mirrored in
	// propOrder.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LinkOneBookDTO restart;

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
	 * @return possible object is {@link LinkOneBookSearchParam }
	 * 
	 */
	public LinkOneBookSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link LinkOneBookSearchParam }
	 * 
	 */
	public void setSearchParams(LinkOneBookSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link LinkOneBookDTO }
	 * 
	 */
	public LinkOneBookDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link LinkOneBookDTO }
	 * 
	 */
	public void setRestart(LinkOneBookDTO value) {
		// Stores the reference without copying, so the caller's DTO is what gets marshalled.
		this.restart = value;
	}

}
