package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAPLItemServiceRetrieveReplyDTO complex type.
 * 
 * <p>The followingSchema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAPLItemServiceRetrieveReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APLItemServiceRetrieveReplyDTO" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}APLItemServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPLItemServiceRetrieveReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemServiceRetrieveReplyDTO"
})
public class ArrayOfAPLItemServiceRetrieveReplyDTO implements Serializable {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = 1L;
	// The tag and namespace come from this annotation. propOrder is keyed on the field name, so a
	// rename needs a matching propOrder change. Nil elements become null entries, so the list may
	// contain nulls.
	@XmlElement(name = "APLItemServiceRetrieveReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<APLItemServiceRetrieveReplyDTO> aplItemServiceRetrieveReplyDTO;

	/**
	 * Gets the value of the aplItemServiceRetrieveReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list,not a snapshot. Therefore any modification 
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aplItemServiceRetrieveReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAPLItemServiceRetrieveReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link APLItemServiceRetrieveReplyDTO }
	 */
	public List<APLItemServiceRetrieveReplyDTO> getAPLItemServiceRetrieveReplyDTO() {
		// With no entries in the message, unmarshalling by field leaves this null. An empty list
		// is substituted, so the getter never returns null.
		if (aplItemServiceRetrieveReplyDTO == null) {
			aplItemServiceRetrieveReplyDTO = new ArrayList<APLItemServiceRetrieveReplyDTO>();
		}
		// Always the same list object; edits to it are what gets marshalled.
		return this.aplItemServiceRetrieveReplyDTO;
	}

}
