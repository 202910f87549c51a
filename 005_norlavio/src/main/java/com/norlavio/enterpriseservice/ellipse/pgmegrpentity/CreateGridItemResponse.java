package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com}out" minOccurs="1" maxOccurs="1" nillable="true"/>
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
@XmlRootElement(name = "createGridItemResponse", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class CreateGridItemResponse implements Serializable {

	// Changing this value makes instances serialized with the current one fail to deserialize.
	private final static long serialVersionUID = 1L;

	// Field access binds this directly. The element must appear but may be nil, so a null reply
	// goes out as a nil element rather than being omitted.
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PgmeGrpEntityServiceCreateGridItemReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link PgmeGrpEntityServiceCreateGridItemReplyDTO }
	 * 
	 */
	public PgmeGrpEntityServiceCreateGridItemReplyDTO getOut() {
		// May be null: unset, or received as nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PgmeGrpEntityServiceCreateGridItemReplyDTO }
	 * 
	 */
	public void setOut(PgmeGrpEntityServiceCreateGridItemReplyDTO value) {
		// Stores the reference as given, without copying.
		this.out = value;
	}

}
