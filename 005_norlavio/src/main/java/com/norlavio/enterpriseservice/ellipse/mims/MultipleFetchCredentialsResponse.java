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
@XmlRootElement(name = "multipleFetchCredentialsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCredentialsResponse implements Serializable {

	// Root element of the reply. With field access, the element name is the field name out. The
	// fixed ID keeps serialized copies compatible.
	private static final long serialVersionUID = 1L;

	// Required and nillable: null is marshalled as an xsi:nil element instead of being omitted.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MimsServiceFetchCredentialsReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link MimsServiceFetchCredentialsReplyCollectionDTO }
	 * 
	 */
	public MimsServiceFetchCredentialsReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MimsServiceFetchCredentialsReplyCollectionDTO }
	 * 
	 */
	public void setOut(MimsServiceFetchCredentialsReplyCollectionDTO value) {
		this.out = value;
	}

}
