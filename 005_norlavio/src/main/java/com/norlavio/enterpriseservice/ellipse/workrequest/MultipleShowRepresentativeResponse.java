package com.norlavio.enterpriseservice.ellipse.workrequest;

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
 *         &lt;element ref="out"/>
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
@XmlRootElement(name = "multipleShowRepresentativeResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowRepresentativeResponse implements Serializable {
	// Reply wrapper of the multiple show-representative call, carrying one collection DTO as
	// "out". The UID is fixed at 1 regardless of field changes.
	private static final long serialVersionUID = 1L;
	// Always present on output; null becomes an element marked xsi:nil.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkRequestServiceShowRepresentativeReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link WorkRequestServiceShowRepresentativeReplyCollectionDTO }
	 * 
	 */
	public WorkRequestServiceShowRepresentativeReplyCollectionDTO getOut() {
		// Null if the reply held a nil element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WorkRequestServiceShowRepresentativeReplyCollectionDTO
	 *            }
	 * 
	 */
	public void setOut(WorkRequestServiceShowRepresentativeReplyCollectionDTO value) {
		// Stores the given reference without copying.
		this.out = value;
	}
}
