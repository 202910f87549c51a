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
 * Java class for ArrayOfRequestorServiceCreateReplyDTO complex type. *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ArrayOfRequestorServiceCreateReplyDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RequestorServiceCreateReplyDTO" type="{http://requestor.ellipse.enterpriseservice.norlavio.com}RequestorServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequestorServiceCreateReplyDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = { "requestorServiceCreateReplyDTO" })
public class ArrayOfRequestorServiceCreateReplyDTO implements Serializable {
	// A fixed ID keeps Java serialization from deriving one from the class shape. Changing it
	// makes instances serialized earlier unreadable.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB writes this field directly and skips the getter. It stays null when
	// the XML has no such element. An element marked xsi:nil becomes a null entry in the list.
	@XmlElement(name = "RequestorServiceCreateReplyDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<RequestorServiceCreateReplyDTO> requestorServiceCreateReplyDTO;

	/**
	 * Gets the value of the requestorServiceCreateReplyDTO property. *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the requestorServiceCreateReplyDTO property. *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRequestorServiceCreateReplyDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestorServiceCreateReplyDTO }
	 *
	 *
	 */
	public List<RequestorServiceCreateReplyDTO> getRequestorServiceCreateReplyDTO() {
		// The list is created on first access so callers never get null. An empty list and a null
		// field both marshal to no elements.
		if (requestorServiceCreateReplyDTO == null) {
			requestorServiceCreateReplyDTO = new ArrayList<RequestorServiceCreateReplyDTO>();
		}
		return this.requestorServiceCreateReplyDTO;
	}

}
