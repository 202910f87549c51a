package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchBypassWelcomeResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchBypassWelcomeResponse implements Serializable {

	// Root element of the reply. With field access, the element name is the field name out. The
	// fixed ID keeps serialized copies compatible.
	private static final long serialVersionUID = 1L;

	// A null value is marshalled as an xsi:nil element, never omitted, because the element is
	// required and nillable.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MimsServiceFetchBypassWelcomeReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link MimsServiceFetchBypassWelcomeReplyCollectionDTO }
	 * 
	 */
	public MimsServiceFetchBypassWelcomeReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MimsServiceFetchBypassWelcomeReplyCollectionDTO }
	 * 
	 */
	public void setOut(MimsServiceFetchBypassWelcomeReplyCollectionDTO value) {
		this.out = value;
	}

}
