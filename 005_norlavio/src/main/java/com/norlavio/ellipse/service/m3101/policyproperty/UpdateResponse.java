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
@XmlRootElement(name = "updateResponse", namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// Holds a single result, unlike SearchResponse, which wraps a list. It is null when the
	// response carried a nil out element.
	@XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PolicyPropertyServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link PolicyPropertyServiceResult }
	 * 
	 */
	public PolicyPropertyServiceResult getOut() {
		// May return null; nothing here substitutes a default.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyPropertyServiceResult }
	 * 
	 */
	public void setOut(PolicyPropertyServiceResult value) {
		this.out = value;
	}

}
