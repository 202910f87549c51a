package com.norlavio.ellipse.service.m8mwp.historydetails;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://historydetails.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	// Fixed version id; changing it stops older serialized responses from deserializing.
	private final static long serialVersionUID = 1L;
	// A single result, unlike the array in MultipleUpdateResponse. It is always written, and null
	// goes out as a nil element.
	@XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HistoryDetailsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link HistoryDetailsServiceResult }
	 * 
	 */
	public HistoryDetailsServiceResult getOut() {
		// Returns the stored reference; it may be null.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link HistoryDetailsServiceResult }
	 * 
	 */
	public void setOut(HistoryDetailsServiceResult value) {
		this.out = value;
	}

}
