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
@XmlRootElement(name = "multipleFetchCommareaWithPartialResultsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCommareaWithPartialResultsResponse implements Serializable {

	// Same reply collection type as MultipleFetchCommareaResponse; only the root element name
	// differs. The ID stays fixed so serialized copies remain compatible.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null value is written as an xsi:nil element rather than left
	// out.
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
