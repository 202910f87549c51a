package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly and these annotations give no element names, so each
 * element name comes from its field name. Renaming a field therefore changes the XML. propOrder
 * writes context before requestParameters and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{

	// Keep this value unchanged while the serialized form stays compatible. Changing it makes
	// previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Because the element is both required and nillable, a null value is still written, as an
	// xsi:nil element, rather than left out.
	@XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The same null rule applies here. Nothing in this class checks the request before it is
	// marshalled.
	@XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EquipOpStatsServiceReadRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
	    return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
	    context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EquipOpStatsServiceReadRequestDTO }
	 *     
	 */
	public EquipOpStatsServiceReadRequestDTO getRequestParameters() {
	    return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EquipOpStatsServiceReadRequestDTO }
	 *     
	 */
	public void setRequestParameters(EquipOpStatsServiceReadRequestDTO value) {
	    requestParameters = value;
	}

}
