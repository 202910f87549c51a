package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAPLItemServiceReadReplyDTO complex type.
 * 
 * <p>The followingSchema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAPLItemServiceReadReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APLItemServiceReadReplyDTO" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}APLItemServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPLItemServiceReadReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemServiceReadReplyDTO"
})
public class ArrayOfAPLItemServiceReadReplyDTO implements Serializable {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = 1L;
	// Element name and namespace fix the XML tag, not the field name. The field name is what
	// propOrder lists, so renaming the field means changing propOrder too. nillable lets a nil
	// element arrive as a null entry in the list.
	@XmlElement(name = "APLItemServiceReadReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<APLItemServiceReadReplyDTO> aplItemServiceReadReplyDTO;

	/**
	 * Gets the value of the aplItemServiceReadReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list,not a snapshot. Therefore any modification 
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aplItemServiceReadReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAPLItemServiceReadReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link APLItemServiceReadReplyDTO }
	 */
	public List<APLItemServiceReadReplyDTO> getAPLItemServiceReadReplyDTO() {
		// With field access, unmarshalling a message that has no entries leaves this field null.
		// This check means callers never get null back.
		if (aplItemServiceReadReplyDTO == null) {
			aplItemServiceReadReplyDTO = new ArrayList<APLItemServiceReadReplyDTO>();
		}
		// The stored list itself is returned, so anything a caller adds is marshalled with this
		// object.
		return this.aplItemServiceReadReplyDTO;
	}

}
