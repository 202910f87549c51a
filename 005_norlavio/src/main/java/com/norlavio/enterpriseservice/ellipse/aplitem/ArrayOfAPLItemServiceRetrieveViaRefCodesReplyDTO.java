package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAPLItemServiceRetrieveViaRefCodesReplyDTO complex type.
 * 
 * <p>The followingSchema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAPLItemServiceRetrieveViaRefCodesReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APLItemServiceRetrieveViaRefCodesReplyDTO" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}APLItemServiceRetrieveViaRefCodesReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPLItemServiceRetrieveViaRefCodesReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemServiceRetrieveViaRefCodesReplyDTO"
})
public class ArrayOfAPLItemServiceRetrieveViaRefCodesReplyDTO implements Serializable {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = 1L;
	// The XML tag and namespace are set here; the field name is used only as the propOrder key. A
	// rename must be matched in propOrder. nillable lets null entries appear when nil elements are
	// read.
	@XmlElement(name = "APLItemServiceRetrieveViaRefCodesReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<APLItemServiceRetrieveViaRefCodesReplyDTO> aplItemServiceRetrieveViaRefCodesReplyDTO;

	/**
	 * Gets the value of the aplItemServiceRetrieveViaRefCodesReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list,not a snapshot. Therefore any modification 
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aplItemServiceRetrieveViaRefCodesReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAPLItemServiceRetrieveViaRefCodesReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link APLItemServiceRetrieveViaRefCodesReplyDTO }
	 */
	public List<APLItemServiceRetrieveViaRefCodesReplyDTO> getAPLItemServiceRetrieveViaRefCodesReplyDTO() {
		// The unmarshaller binds by field, so a reply with no entries leaves this null. The first
		// call here creates an empty list, so callers never receive null.
		if (aplItemServiceRetrieveViaRefCodesReplyDTO == null) {
			aplItemServiceRetrieveViaRefCodesReplyDTO = new ArrayList<APLItemServiceRetrieveViaRefCodesReplyDTO>();
		}
		// Returns the live list, not a snapshot. Whatever is added is marshalled.
		return this.aplItemServiceRetrieveViaRefCodesReplyDTO;
	}

}
