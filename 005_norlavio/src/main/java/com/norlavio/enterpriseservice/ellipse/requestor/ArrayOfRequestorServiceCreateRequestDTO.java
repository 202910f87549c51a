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
 * Java class for ArrayOfRequestorServiceCreateRequestDTO complex type. *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ArrayOfRequestorServiceCreateRequestDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RequestorServiceCreateRequestDTO" type="{http://requestor.ellipse.enterpriseservice.norlavio.com}RequestorServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequestorServiceCreateRequestDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = { "requestorServiceCreateRequestDTO" })
public class ArrayOfRequestorServiceCreateRequestDTO implements Serializable {
	// A fixed ID keeps Java serialization from deriving one from the class shape. Changing it
	// makes instances serialized earlier unreadable.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB fills this field directly and bypasses the getter. It stays null
	// when the request carries no such element. An element marked xsi:nil arrives as a null entry
	// in the list.
	@XmlElement(name = "RequestorServiceCreateRequestDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<RequestorServiceCreateRequestDTO> requestorServiceCreateRequestDTO;

	/**
	 * Gets the value of the requestorServiceCreateRequestDTO property. *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the requestorServiceCreateRequestDTO property. *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRequestorServiceCreateRequestDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestorServiceCreateRequestDTO }
	 *
	 *
	 */
	public List<RequestorServiceCreateRequestDTO> getRequestorServiceCreateRequestDTO() {
		// The list is created on first access so callers never see null. An empty list marshals
		// the same as a null field: no elements at all.
		if (requestorServiceCreateRequestDTO == null) {
			requestorServiceCreateRequestDTO = new ArrayList<RequestorServiceCreateRequestDTO>();
		}
		return this.requestorServiceCreateRequestDTO;
	}

}
