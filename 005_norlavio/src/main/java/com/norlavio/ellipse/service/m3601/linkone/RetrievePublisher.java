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
 *         &lt;element name="searchParams" type="{http://linkone.m3601.service.ellipse.norlavio.com}LinkOnePublisherSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://linkone.m3601.service.ellipse.norlavio.com}LinkOnePublisherDTO" nillable="true"/>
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
@XmlRootElement(name = "retrievePublisher", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class RetrievePublisher implements Serializable {

	// Fixed serialization version. Instances serialized under another value will not deserialize.
	private static final long serialVersionUID = 1L;
	
	// First element per propOrder. Required and nillable, so a null context still appears as a nil
	// element.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Second in propOrder and typed LinkOnePublisherSearchParam. A null value is written as
	// xsi:nil rather than left out.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LinkOnePublisherSearchParam searchParams;
	// Last in propOrder and typed LinkOnePublisherDTO. A null restart is sent as a nil element.
	// The field name doubles as the element name and propOrder entry, so all three must change
	// together.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LinkOnePublisherDTO restart;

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
	 * @return possible object is {@link LinkOnePublisherSearchParam }
	 * 
	 */
	public LinkOnePublisherSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link LinkOnePublisherSearchParam }
	 * 
	 */
	public void setSearchParams(LinkOnePublisherSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link LinkOnePublisherDTO }
	 * 
	 */
	public LinkOnePublisherDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link LinkOnePublisherDTO }
	 * 
	 */
	public void setRestart(LinkOnePublisherDTO value) {
		// Keeps the caller's reference as is, with no copy or null check.
		this.restart = value;
	}

}
