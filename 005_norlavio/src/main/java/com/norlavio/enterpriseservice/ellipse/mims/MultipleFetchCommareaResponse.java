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
@XmlRootElement(name = "multipleFetchCommareaResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCommareaResponse implements Serializable {

	// Root element of the reply. Field access makes out the element name. Keep the ID fixed so
	// serialized copies stay readable.
	private static final long serialVersionUID = 1L;

	// Null is marshalled as an xsi:nil element, not omitted, since the element is required and
	// nillable.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MimsServiceFetchCommareaReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link MimsServiceFetchCommareaReplyCollectionDTO }
	 * 
	 */
	public MimsServiceFetchCommareaReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link MimsServiceFetchCommareaReplyCollectionDTO }
	 * 
	 */
	public void setOut(MimsServiceFetchCommareaReplyCollectionDTO value) {
		this.out = value;
	}

}
