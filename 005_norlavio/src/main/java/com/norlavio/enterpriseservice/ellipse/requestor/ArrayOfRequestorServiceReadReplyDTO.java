package com.norlavio.enterpriseservice.ellipse.requestor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfRequestorServiceReadReplyDTO complex type. *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ArrayOfRequestorServiceReadReplyDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RequestorServiceReadReplyDTO" type="{http://requestor.ellipse.enterpriseservice.norlavio.com}RequestorServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequestorServiceReadReplyDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"requestorServiceReadReplyDTO" })
public class ArrayOfRequestorServiceReadReplyDTO implements Serializable {
	// A fixed ID keeps Java serialization from deriving one from the class shape. Changing it
	// makes earlier serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB writes this field directly and skips the getter. It stays null when
	// the XML has no such element. An element marked xsi:nil becomes a null entry in the list.
	@XmlElement(name = "RequestorServiceReadReplyDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<RequestorServiceReadReplyDTO> requestorServiceReadReplyDTO;

	/**
	 * Gets the value of the requestorServiceReadReplyDTO property. *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the requestorServiceReadReplyDTO property. *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRequestorServiceReadReplyDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestorServiceReadReplyDTO }
	 *
	 *
	 */
	public List<RequestorServiceReadReplyDTO> getRequestorServiceReadReplyDTO() {
		// The list is created on first access so callers never get null. An empty list and a null
		// field both marshal to no elements.
		if (requestorServiceReadReplyDTO == null) {
			requestorServiceReadReplyDTO = new ArrayList<RequestorServiceReadReplyDTO>();
		}
		return this.requestorServiceReadReplyDTO;
	}

}
