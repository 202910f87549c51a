package com.norlavio.ellipse.service.m1000.securityprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output message of the search operation.
 * 
 * <p>Java class for anonymous complex type.
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;out&quot; type=&quot;{http://securityprofile.m1000.service.ellipse.norlavio.com}ArrayOfSecurityProfileServiceResult&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @see ObjectFactory#createSearchResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
	// Fixed at 1 so previously serialized responses still deserialize. Change it only when the
	// serialized form becomes incompatible.
	private static final long serialVersionUID = 1L;

	// Search returns a list, the same ArrayOfSecurityProfileServiceResult the multiple operations
	// use. It is required, so it is always written, as xsi:nil when null.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSecurityProfileServiceResult out;

	/**
	 * Returns the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfSecurityProfileServiceResult}
	 */
	public ArrayOfSecurityProfileServiceResult getOut() {
		// Returns the held reference itself, not a copy.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfSecurityProfileServiceResult}
	 */
	public void setOut(ArrayOfSecurityProfileServiceResult value) {
		this.out = value;
	}
}
