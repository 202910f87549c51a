package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAPLItemServiceRetrieveNonStockItReplyDTO complex type.
 * 
 * <p>The followingSchema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAPLItemServiceRetrieveNonStockItReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APLItemServiceRetrieveNonStockItReplyDTO" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}APLItemServiceRetrieveNonStockItReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPLItemServiceRetrieveNonStockItReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemServiceRetrieveNonStockItReplyDTO"
})
public class ArrayOfAPLItemServiceRetrieveNonStockItReplyDTO implements Serializable {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = 1L;
	// This annotation sets the XML tag and namespace, not the field name. The field name appears
	// in propOrder and must stay in step with it. With nillable set, a nil element is read as a
	// null list entry.
	@XmlElement(name = "APLItemServiceRetrieveNonStockItReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<APLItemServiceRetrieveNonStockItReplyDTO> aplItemServiceRetrieveNonStockItReplyDTO;

	/**
	 * Gets the value of the aplItemServiceRetrieveNonStockItReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list,not a snapshot. Therefore any modification 
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aplItemServiceRetrieveNonStockItReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAPLItemServiceRetrieveNonStockItReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link APLItemServiceRetrieveNonStockItReplyDTO }
	 */
	public List<APLItemServiceRetrieveNonStockItReplyDTO> getAPLItemServiceRetrieveNonStockItReplyDTO() {
		// Field binding leaves this null after reading a reply with no entries. Creating the list
		// on first use means an absent sequence and an empty sequence look the same to callers.
		if (aplItemServiceRetrieveNonStockItReplyDTO == null) {
			aplItemServiceRetrieveNonStockItReplyDTO = new ArrayList<APLItemServiceRetrieveNonStockItReplyDTO>();
		}
		// Not a copy. Additions made by callers are marshalled with the object.
		return this.aplItemServiceRetrieveNonStockItReplyDTO;
	}

}
