package com.norlavio.enterpriseservice.ellipse.trainingsession;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "", propOrder = {
				"out"
		})
@XmlRootElement(name = "multipleCancelResponse", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
public class MultipleCancelResponse implements Serializable {

	// Keep fixed; another value breaks deserialization of MultipleCancelResponse objects
	// serialized earlier.
	private static final long serialVersionUID = 1L;

	// The element name is taken from this field under field access, so renaming it alters the XML.
	// Being required and nillable, a null collection is marshalled as an xsi:nil element rather
	// than left out.
	@XmlElement(
			namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com",
			required = true,
			nillable = true)
	protected TrainingSessionServiceCancelReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link TrainingSessionServiceCancelReplyCollectionDTO }
	 */
	public TrainingSessionServiceCancelReplyCollectionDTO getOut() {
		// Returns null when the reply element was nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link TrainingSessionServiceCancelReplyCollectionDTO }
	 */
	public void setOut(TrainingSessionServiceCancelReplyCollectionDTO value) {
		this.out = value;
	}

}
