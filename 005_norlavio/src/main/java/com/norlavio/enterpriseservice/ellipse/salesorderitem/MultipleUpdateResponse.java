package com.norlavio.enterpriseservice.ellipse.salesorderitem;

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
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	// The explicit serialVersionUID keeps Java serialization stable across rebuilds. Change it if
	// the fields change in a way older serialized forms cannot match.
	private static final long serialVersionUID = 1L;

	// The element is required and nillable, so a null out is still written, as an element marked
	// xsi:nil="true", rather than left out. A reader therefore always finds the element.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SalesOrderItemServiceUpdateReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SalesOrderItemServiceUpdateReplyCollectionDTO }
	 * 
	 */
	public SalesOrderItemServiceUpdateReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SalesOrderItemServiceUpdateReplyCollectionDTO }
	 * 
	 */
	public void setOut(SalesOrderItemServiceUpdateReplyCollectionDTO value) {
		// The value is stored as given, with no null check or copy. Because access is by field,
		// JAXB sets the field directly when unmarshalling, so any logic added here would not run
		// then.
		this.out = value;
	}

}
