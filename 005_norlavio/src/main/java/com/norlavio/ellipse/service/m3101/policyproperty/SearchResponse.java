package com.norlavio.ellipse.service.m3101.policyproperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.<br/>
 * <br/>
 * The following schema fragment specifies the expected content contained within
 * this class.<br/>
 * <br/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://policyproperty.m3101.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Fixed so serialized instances remain compatible; changing it breaks deserialization of
	// copies written earlier.
	private static final long serialVersionUID = 1L;

	// JAXB fills this field directly on unmarshal. A nil out element leaves it null, so callers of
	// getOut must check for null before reading the results list.
	@XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPolicyPropertyServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfPolicyPropertyServiceResult }
	 * 
	 */
	public ArrayOfPolicyPropertyServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPolicyPropertyServiceResult }
	 * 
	 */
	public void setOut(ArrayOfPolicyPropertyServiceResult value) {
		this.out = value;
	}

}
