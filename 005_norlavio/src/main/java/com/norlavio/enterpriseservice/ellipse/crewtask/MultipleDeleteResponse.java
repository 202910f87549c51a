package com.norlavio.enterpriseservice.ellipse.crewtask;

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
 *         &lt;element ref="{http://crewtask.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	// Changing this value breaks deserializing instances that were written with the old value.
	private static final long serialVersionUID = 1L;
	// JAXB binds this field directly and bypasses the accessors. Because the element is required
	// and nillable, a null collection is still marshalled, as an xsi:nil element.
	@XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected CrewTaskServiceDeleteReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link CrewTaskServiceDeleteReplyCollectionDTO
	 *         }
	 * 
	 */
	public CrewTaskServiceDeleteReplyCollectionDTO getOut() {
		// Null if the reply element was xsi:nil or nothing was set.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link CrewTaskServiceDeleteReplyCollectionDTO
	 *            }
	 * 
	 */
	public void setOut(CrewTaskServiceDeleteReplyCollectionDTO value) {
		this.out = value;
	}

}
