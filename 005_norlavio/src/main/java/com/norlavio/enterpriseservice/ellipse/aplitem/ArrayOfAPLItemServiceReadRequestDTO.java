package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAPLItemServiceReadRequestDTO complex type.
 * 
 * <p>The followingSchema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAPLItemServiceReadRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APLItemServiceReadRequestDTO" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}APLItemServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPLItemServiceReadRequestDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemServiceReadRequestDTO"
})
public class ArrayOfAPLItemServiceReadRequestDTO implements Serializable {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = 1L;
	// The XML tag comes from the name and namespace given here. The field name is the key in
	// propOrder, so the two must change together. Because the element is nillable, the list may
	// hold null entries.
	@XmlElement(name = "APLItemServiceReadRequestDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<APLItemServiceReadRequestDTO> aplItemServiceReadRequestDTO;

	/**
	 * Gets the value of the aplItemServiceReadRequestDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list,not a snapshot. Therefore any modification 
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aplItemServiceReadRequestDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAPLItemServiceReadRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link APLItemServiceReadRequestDTO }
	 */
	public List<APLItemServiceReadRequestDTO> getAPLItemServiceReadRequestDTO() {
		// Field access lets the unmarshaller skip this field when no entries are present, leaving
		// it null. The check turns that case into an empty list.
		if (aplItemServiceReadRequestDTO == null) {
			aplItemServiceReadRequestDTO = new ArrayList<APLItemServiceReadRequestDTO>();
		}
		// The same instance is returned on every call, and edits to it go out on the wire.
		return this.aplItemServiceReadRequestDTO;
	}

}
