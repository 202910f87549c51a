package com.norlavio.ellipse.service.m3910.journalitem;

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
 *         &lt;element ref="{http://journalitem.m3910.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContrent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "setColHeadingResponse", namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
public class SetColHeadingResponse implements Serializable {

	/**
	 * For serialization
	 */
	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null result is written as a nil "out" element rather than
	// dropped. The array object is one element with its entries inside it. On the wire, a nil out
	// differs from an out that holds no entries, which is written without the nil marker.
	@XmlElement(namespace = "http://journalitem.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfJournalItemSetColHeadingServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfJournalItemSetColHeadingServiceResult }
	 * 
	 */
	public ArrayOfJournalItemSetColHeadingServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfJournalItemSetColHeadingServiceResult }
	 * 
	 */
	public void setOut(ArrayOfJournalItemSetColHeadingServiceResult value) {
		this.out = value;
	}

}
