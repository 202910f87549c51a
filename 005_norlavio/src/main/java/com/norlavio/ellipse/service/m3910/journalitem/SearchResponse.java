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
@XmlRootElement(name = "searchResponse", namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	/**
	 * For serialization
	 */
	private static final long serialVersionUID = 1L;

	// Because this element is required and nillable, a null out is still written as an element
	// marked xsi:nil and is never left out. Field access with no explicit name means the element
	// is named "out" after the field, so renaming the field changes the XML and must be matched in
	// propOrder.
	@XmlElement(namespace = "http://journalitem.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfJournalItemServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfJournalItemServiceResult }
	 * 
	 */
	public ArrayOfJournalItemServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfJournalItemServiceResult }
	 * 
	 */
	public void setOut(ArrayOfJournalItemServiceResult value) {
		this.out = value;
	}

}
