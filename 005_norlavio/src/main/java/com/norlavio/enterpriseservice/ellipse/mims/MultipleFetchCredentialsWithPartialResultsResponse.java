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
@XmlRootElement(name = "multipleFetchCredentialsWithPartialResultsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCredentialsWithPartialResultsResponse implements Serializable {

	// Holds the same reply collection type as MultipleFetchCredentialsResponse; only the root
	// element name differs. The fixed ID keeps serialized copies compatible.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so null is written as an xsi:nil element instead of being dropped.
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
