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
@XmlRootElement(name = "deletePgmeGrpItemResponse", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class DeletePgmeGrpItemResponse implements Serializable {

	// Changing this value makes instances serialized with the current one fail to deserialize.
	private final static long serialVersionUID = 1L;

	// Bound directly through field access. The element is required yet nillable, so a null reply
	// is written as a nil element, never omitted from the response.
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link PgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO }
	 * 
	 */
	public PgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO getOut() {
		// Callers must expect null, either unset or received as nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO }
	 * 
	 */
	public void setOut(PgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO value) {
		// Stores the reference as given, without copying.
		this.out = value;
	}

}
