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
@XmlRootElement(name = "multipleFetchMaximumLoginAttemptsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchMaximumLoginAttemptsResponse implements Serializable {

	// Root element of the reply. Field access makes out the element name. Keep the ID fixed so
	// serialized copies stay compatible.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null value is marshalled as an xsi:nil element rather than left
	// out.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO }
	 * 
	 */
	public MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO }
	 * 
	 */
	public void setOut(MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO value) {
		this.out = value;
	}

}
