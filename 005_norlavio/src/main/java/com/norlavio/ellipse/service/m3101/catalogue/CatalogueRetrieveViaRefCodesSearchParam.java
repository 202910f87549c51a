package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional string criteria, written in the order entityType, keyType, refCode, refNo. No
 * field has a default, so any element the request leaves out stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueRetrieveViaRefCodesSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
	"entityType",
	"keyType",
	"refCode",
	"refNo"
})
public class CatalogueRetrieveViaRefCodesSearchParam
	extends AbstractSearchParam
	implements Serializable
{

	// Kept at 1 so serialized instances stay readable across compatible field changes.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String entityType;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String keyType;
	// refCode and refNo are separate elements. Neither accessor trims, combines or checks them, so
	// both go out exactly as set.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String refCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String refNo;

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEntityType(String value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the keyType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKeyType() {
		return keyType;
	}

	/**
	 * Sets the value of the keyType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKeyType(String value) {
		this.keyType = value;
	}

	/**
	 * Gets the value of the refCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRefCode() {
		return refCode;
	}

	/**
	 * Sets the value of the refCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRefCode(String value) {
		this.refCode = value;
	}

	/**
	 * Gets the value of the refNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRefNo() {
		return refNo;
	}

	/**
	 * Sets the value of the refNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRefNo(String value) {
		this.refNo = value;
	}

}
