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
 * Java class for ArrayOfRequestorServiceRetrieveReplyDTO complex type. *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ArrayOfRequestorServiceRetrieveReplyDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RequestorServiceRetrieveReplyDTO" type="{http://requestor.ellipse.enterpriseservice.norlavio.com}RequestorServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequestorServiceRetrieveReplyDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"requestorServiceRetrieveReplyDTO" })
public class ArrayOfRequestorServiceRetrieveReplyDTO implements Serializable {
	// A fixed ID keeps Java serialization from deriving one from the class shape. Changing it
	// makes instances serialized earlier unreadable.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB writes this field directly and skips the getter. It stays null when
	// the reply holds no such element. An element marked xsi:nil becomes a null entry in the list.
	@XmlElement(name = "RequestorServiceRetrieveReplyDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<RequestorServiceRetrieveReplyDTO> requestorServiceRetrieveReplyDTO;

	/**
	 * Gets the value of the requestorServiceRetrieveReplyDTO property. *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the requestorServiceRetrieveReplyDTO property. *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRequestorServiceRetrieveReplyDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestorServiceRetrieveReplyDTO }
	 *
	 *
	 */
	public List<RequestorServiceRetrieveReplyDTO> getRequestorServiceRetrieveReplyDTO() {
		// The list is created on first access so callers never get null. An empty list and a null
		// field both marshal to no elements.
		if (requestorServiceRetrieveReplyDTO == null) {
			requestorServiceRetrieveReplyDTO = new ArrayList<RequestorServiceRetrieveReplyDTO>();
		}
		return this.requestorServiceRetrieveReplyDTO;
	}

}
