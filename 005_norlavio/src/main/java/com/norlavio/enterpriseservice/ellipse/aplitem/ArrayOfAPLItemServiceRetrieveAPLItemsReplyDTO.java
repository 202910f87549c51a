package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO complex type.
 * 
 * <p>The followingSchema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APLItemServiceRetrieveAPLItemsReplyDTO" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}APLItemServiceRetrieveAPLItemsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemServiceRetrieveAPLItemsReplyDTO"
})
public class ArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO implements Serializable {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = 1L;
	// The tag name and namespace come from this annotation. propOrder names the field, so renaming
	// the field breaks propOrder unless both are changed. nillable means a nil element becomes a
	// null item in the list.
	@XmlElement(name = "APLItemServiceRetrieveAPLItemsReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<APLItemServiceRetrieveAPLItemsReplyDTO> aplItemServiceRetrieveAPLItemsReplyDTO;

	/**
	 * Gets the value of the aplItemServiceRetrieveAPLItemsReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list,not a snapshot. Therefore any modification 
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aplItemServiceRetrieveAPLItemsReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAPLItemServiceRetrieveAPLItemsReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link APLItemServiceRetrieveAPLItemsReplyDTO }
	 */
	public List<APLItemServiceRetrieveAPLItemsReplyDTO> getAPLItemServiceRetrieveAPLItemsReplyDTO() {
		// A reply with zero entries leaves the field null, because binding is by field and skips
		// the getter. An empty list is created instead, so callers can iterate without a null
		// check.
		if (aplItemServiceRetrieveAPLItemsReplyDTO == null) {
			aplItemServiceRetrieveAPLItemsReplyDTO = new ArrayList<APLItemServiceRetrieveAPLItemsReplyDTO>();
		}
		// Returns the live list; changes made through it are marshalled.
		return this.aplItemServiceRetrieveAPLItemsReplyDTO;
	}

}
