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
@XmlRootElement(name = "rejectResponse", namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
public class RejectResponse implements Serializable {

	// Kept fixed so Java-serialized instances stay readable after recompiling; changing it makes
	// older serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so the out element is always written and a null value goes out as
	// xsi:nil="true" instead of being left off. With FIELD access JAXB binds this field directly,
	// without the accessors.
	@XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AutoGroupingServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link AutoGroupingServiceResult }
	 * 
	 */
	public AutoGroupingServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link AutoGroupingServiceResult }
	 * 
	 */
	public void setOut(AutoGroupingServiceResult value) {
		this.out = value;
	}

}
