package com.norlavio.ellipse.service.m1000.eventstaging;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order on the wire and must list every field; adding a field
 * without listing it here makes JAXB context creation fail. Names are sorted by character code,
 * which is why eventSequence comes before eventid. Properties inherited from ServiceDTO are
 * written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventStagingDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "creationtimestamp", "creationuser",
		"delivered", "deliverylog", "eventSequence", "eventid", "eventmessage", "eventproperties", "lastmodtimestamp", "lastmoduser", "transactionid" })
public class EventStagingDTO extends ServiceDTO implements Serializable {

	// Keep this fixed so that serialized DTOs from other builds still deserialize.
	private static final long serialVersionUID = 1L;

	// None of these elements are required or nillable. A null field is simply left out when
	// marshalling, and an absent element unmarshals to null.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String creationtimestamp;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String creationuser;
	// Boolean rather than boolean, so three states exist: null (element absent), true and false.
	// Callers must handle null.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected Boolean delivered;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String deliverylog;
	// BigDecimal holds any size of number without overflow, unlike an int or long field.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected BigDecimal eventSequence;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String eventid;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String eventmessage;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String eventproperties;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String lastmodtimestamp;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String lastmoduser;
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected String transactionid;

	/**
	 * Gets the value of the creationtimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationtimestamp() {
		return creationtimestamp;
	}

	/**
	 * Sets the value of the creationtimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationtimestamp(String value) {
		// Like every setter here, this stores the value as given, without trimming or validation.
		this.creationtimestamp = value;
	}

	/**
	 * Gets the value of the creationuser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationuser() {
		return creationuser;
	}

	/**
	 * Sets the value of the creationuser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationuser(String value) {
		this.creationuser = value;
	}

	/**
	 * Gets the value of the delivered property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getDelivered() {
		return delivered;
	}

	/**
	 * Sets the value of the delivered property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDelivered(Boolean value) {
		this.delivered = value;
	}

	/**
	 * Gets the value of the deliverylog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliverylog() {
		return deliverylog;
	}

	/**
	 * Sets the value of the deliverylog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliverylog(String value) {
		this.deliverylog = value;
	}

	/**
	 * Gets the value of the eventSequence property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEventSequence() {
		return eventSequence;
	}

	/**
	 * Sets the value of the eventSequence property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEventSequence(BigDecimal value) {
		this.eventSequence = value;
	}

	/**
	 * Gets the value of the eventid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventid() {
		return eventid;
	}

	/**
	 * Sets the value of the eventid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventid(String value) {
		this.eventid = value;
	}

	/**
	 * Gets the value of the eventmessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventmessage() {
		return eventmessage;
	}

	/**
	 * Sets the value of the eventmessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventmessage(String value) {
		this.eventmessage = value;
	}

	/**
	 * Gets the value of the eventproperties property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventproperties() {
		return eventproperties;
	}

	/**
	 * Sets the value of the eventproperties property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventproperties(String value) {
		this.eventproperties = value;
	}

	/**
	 * Gets the value of the lastmodtimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastmodtimestamp() {
		return lastmodtimestamp;
	}

	/**
	 * Sets the value of the lastmodtimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastmodtimestamp(String value) {
		this.lastmodtimestamp = value;
	}

	/**
	 * Gets the value of the lastmoduser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastmoduser() {
		return lastmoduser;
	}

	/**
	 * Sets the value of the lastmoduser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastmoduser(String value) {
		this.lastmoduser = value;
	}

	/**
	 * Gets the value of the transactionid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionid() {
		return transactionid;
	}

	/**
	 * Sets the value of the transactionid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionid(String value) {
		this.transactionid = value;
	}

}
