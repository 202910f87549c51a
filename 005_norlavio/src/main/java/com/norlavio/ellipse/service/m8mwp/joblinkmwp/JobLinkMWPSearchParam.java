package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only childId, entityType and id can be filtered on. propOrder must name each mapped field, or
 * JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobLinkMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "childId", "entityType", "id" })
public class JobLinkMWPSearchParam extends AbstractSearchParam implements
		Serializable {

	private static final long serialVersionUID = 1L;
	// childId and id are ArrayOfString here, unlike the BigDecimal fields of the same names in
	// JobLinkMWPDTO. Values from a DTO cannot be assigned across without conversion.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString childId;
	// A single optional value, while childId and id take several. Null leaves the element out of
	// the request.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal entityType;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected ArrayOfString id;

	/**
	 * Gets the value of the childId property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getChildId() {
		return childId;
	}

	/**
	 * Sets the value of the childId property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setChildId(ArrayOfString value) {
		this.childId = value;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEntityType(BigDecimal value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setId(ArrayOfString value) {
		this.id = value;
	}

}
