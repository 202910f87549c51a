package com.norlavio.ellipse.service.m8mwp.autogrouping;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://autogrouping.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Kept fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// older serialized forms.
	private static final long serialVersionUID = 1L;

	// Unlike Reject and Update responses, out is a wrapper holding many results. A null out is
	// written as xsi:nil, which a reader sees differently from an empty wrapper element.
	@XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAutoGroupingServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfAutoGroupingServiceResult }
	 * 
	 */
	public ArrayOfAutoGroupingServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAutoGroupingServiceResult }
	 * 
	 */
	public void setOut(ArrayOfAutoGroupingServiceResult value) {
		this.out = value;
	}

}
