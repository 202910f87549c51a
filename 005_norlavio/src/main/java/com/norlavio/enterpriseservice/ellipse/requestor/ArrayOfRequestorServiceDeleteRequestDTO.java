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
 * Java class for ArrayOfRequestorServiceDeleteRequestDTO complex type. *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ArrayOfRequestorServiceDeleteRequestDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RequestorServiceDeleteRequestDTO" type="{http://requestor.ellipse.enterpriseservice.norlavio.com}RequestorServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequestorServiceDeleteRequestDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"requestorServiceDeleteRequestDTO" })
public class ArrayOfRequestorServiceDeleteRequestDTO implements Serializable {
	// A fixed ID keeps Java serialization from deriving one from the class shape. Changing it
	// makes instances serialized earlier unreadable.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB fills this field directly and bypasses the getter. It stays null
	// when the request carries no such element. An element marked xsi:nil arrives as a null entry
	// in the list.
	@XmlElement(name = "RequestorServiceDeleteRequestDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<RequestorServiceDeleteRequestDTO> requestorServiceDeleteRequestDTO;

	/**
	 * Gets the value of the requestorServiceDeleteRequestDTO property. *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the requestorServiceDeleteRequestDTO property. *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRequestorServiceDeleteRequestDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestorServiceDeleteRequestDTO }
	 *
	 *
	 */
	public List<RequestorServiceDeleteRequestDTO> getRequestorServiceDeleteRequestDTO() {
		// The list is created on first access so callers never see null. An empty list marshals
		// the same as a null field: no elements at all.
		if (requestorServiceDeleteRequestDTO == null) {
			requestorServiceDeleteRequestDTO = new ArrayList<RequestorServiceDeleteRequestDTO>();
		}
		return this.requestorServiceDeleteRequestDTO;
	}

}
