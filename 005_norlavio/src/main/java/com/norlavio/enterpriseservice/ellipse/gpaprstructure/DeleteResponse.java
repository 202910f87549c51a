package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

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
 *         &lt;element ref="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

	// Reply wrapper for delete. JAXB binds the field directly, so its name is the element name and
	// must match propOrder. Changing this UID stops earlier serialized instances from being read.
	private final static long serialVersionUID = 1L;
	// Required and nillable: a null reply is still written, as an xsi:nil out element.
	@XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GPAPrStructureServiceDeleteReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link GPAPrStructureServiceDeleteReplyDTO }
	 * 
	 */
	public GPAPrStructureServiceDeleteReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link GPAPrStructureServiceDeleteReplyDTO }
	 * 
	 */
	public void setOut( GPAPrStructureServiceDeleteReplyDTO value ) {
		this.out = value;
	}

}
