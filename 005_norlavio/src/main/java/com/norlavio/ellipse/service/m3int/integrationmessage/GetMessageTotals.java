package com.norlavio.ellipse.service.m3int.integrationmessage;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://integrationmessage.m3int.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://integrationmessage.m3int.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://integrationmessage.m3int.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "getMessageTotals", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class GetMessageTotals implements Serializable {

	// Fixed so serialized requests stay readable. Changing it breaks deserializing instances
	// written with the old value.
	private static final long serialVersionUID = 1L;

	// The field is required but nillable, so a null context is still sent as an xsi:nil element.
	// The namespace must match the schema's ref.
	@XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This is the second element, per propOrder, not declaration order. A null value is marshalled
	// as a nil element, never omitted.
	@XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected IntegrationMessageSearchParam searchParams;
	// This element reuses the IntegrationMessageDTO type and comes last in the sequence. It is
	// required but nillable, so the element is always present, empty and nil when the field is
	// null.
	@XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected IntegrationMessageDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {

		return this.context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(final OperationContext value) {

		// With FIELD access JAXB sets the field directly, so logic added to setters here would not
		// run on unmarshal.
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link IntegrationMessageSearchParam }
	 * 
	 */
	public IntegrationMessageSearchParam getSearchParams() {

		return this.searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegrationMessageSearchParam }
	 * 
	 */
	public void setSearchParams(final IntegrationMessageSearchParam value) {

		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link IntegrationMessageDTO }
	 * 
	 */
	public IntegrationMessageDTO getRestart() {

		// May return null when restart arrived as a nil element or was never set.
		return this.restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegrationMessageDTO }
	 * 
	 */
	public void setRestart(final IntegrationMessageDTO value) {

		this.restart = value;
	}

}
