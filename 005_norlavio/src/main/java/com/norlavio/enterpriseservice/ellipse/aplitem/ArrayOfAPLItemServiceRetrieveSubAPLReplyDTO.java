package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAPLItemServiceRetrieveSubAPLReplyDTO complex type.
 * 
 * <p>The followingSchema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAPLItemServiceRetrieveSubAPLReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APLItemServiceRetrieveSubAPLReplyDTO" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}APLItemServiceRetrieveSubAPLReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPLItemServiceRetrieveSubAPLReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemServiceRetrieveSubAPLReplyDTO"
})
public class ArrayOfAPLItemServiceRetrieveSubAPLReplyDTO implements Serializable {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = 1L;
	// This annotation fixes the XML tag and namespace. propOrder names the field, so the field
	// cannot be renamed without changing propOrder. Because the element is nillable, a nil element
	// comes through as a null entry.
	@XmlElement(name = "APLItemServiceRetrieveSubAPLReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<APLItemServiceRetrieveSubAPLReplyDTO> aplItemServiceRetrieveSubAPLReplyDTO;

	/**
	 * Gets the value of the aplItemServiceRetrieveSubAPLReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list,not a snapshot. Therefore any modification 
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aplItemServiceRetrieveSubAPLReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAPLItemServiceRetrieveSubAPLReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link APLItemServiceRetrieveSubAPLReplyDTO }
	 */
	public List<APLItemServiceRetrieveSubAPLReplyDTO> getAPLItemServiceRetrieveSubAPLReplyDTO() {
		// Field access skips the getter during unmarshalling, so a reply without entries leaves
		// this null. On first call it becomes an empty list, and the getter never returns null.
		if (aplItemServiceRetrieveSubAPLReplyDTO == null) {
			aplItemServiceRetrieveSubAPLReplyDTO = new ArrayList<APLItemServiceRetrieveSubAPLReplyDTO>();
		}
		// The returned list is the stored one; caller changes go into the marshalled output.
		return this.aplItemServiceRetrieveSubAPLReplyDTO;
	}

}
