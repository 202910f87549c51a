package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAPLItemServiceRetrieveStockItReplyDTO complex type.
 * 
 * <p>The followingSchema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAPLItemServiceRetrieveStockItReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APLItemServiceRetrieveStockItReplyDTO" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}APLItemServiceRetrieveStockItReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPLItemServiceRetrieveStockItReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemServiceRetrieveStockItReplyDTO"
})
public class ArrayOfAPLItemServiceRetrieveStockItReplyDTO implements Serializable {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = 1L;
	// The name and namespace here decide the XML tag. The field name only matters to propOrder,
	// which must be updated if the field is renamed. A nil element gives a null entry, so entries
	// may be null.
	@XmlElement(name = "APLItemServiceRetrieveStockItReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<APLItemServiceRetrieveStockItReplyDTO> aplItemServiceRetrieveStockItReplyDTO;

	/**
	 * Gets the value of the aplItemServiceRetrieveStockItReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list,not a snapshot. Therefore any modification 
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aplItemServiceRetrieveStockItReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAPLItemServiceRetrieveStockItReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link APLItemServiceRetrieveStockItReplyDTO }
	 */
	public List<APLItemServiceRetrieveStockItReplyDTO> getAPLItemServiceRetrieveStockItReplyDTO() {
		// Reading a reply with no entries leaves the field null, because binding goes to the field
		// directly. This check replaces that null with an empty list on first access.
		if (aplItemServiceRetrieveStockItReplyDTO == null) {
			aplItemServiceRetrieveStockItReplyDTO = new ArrayList<APLItemServiceRetrieveStockItReplyDTO>();
		}
		// Callers get the live list, and what they add is marshalled.
		return this.aplItemServiceRetrieveStockItReplyDTO;
	}

}
