package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAPLItemServiceRetrieveAPLFitmentReplyDTO complex type.
 * 
 * <p>The followingSchema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAPLItemServiceRetrieveAPLFitmentReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="APLItemServiceRetrieveAPLFitmentReplyDTO" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}APLItemServiceRetrieveAPLFitmentReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPLItemServiceRetrieveAPLFitmentReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemServiceRetrieveAPLFitmentReplyDTO"
})
public class ArrayOfAPLItemServiceRetrieveAPLFitmentReplyDTO implements Serializable {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = 1L;
	// The XML tag is set by the name and namespace in this annotation, not by the field name.
	// propOrder refers to the field name, so a rename must be made in both places. A nil element
	// is read as a null entry, so entries may be null.
	@XmlElement(name = "APLItemServiceRetrieveAPLFitmentReplyDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<APLItemServiceRetrieveAPLFitmentReplyDTO> aplItemServiceRetrieveAPLFitmentReplyDTO;

	/**
	 * Gets the value of the aplItemServiceRetrieveAPLFitmentReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list,not a snapshot. Therefore any modification 
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aplItemServiceRetrieveAPLFitmentReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAPLItemServiceRetrieveAPLFitmentReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link APLItemServiceRetrieveAPLFitmentReplyDTO }
	 */
	public List<APLItemServiceRetrieveAPLFitmentReplyDTO> getAPLItemServiceRetrieveAPLFitmentReplyDTO() {
		// The unmarshaller writes the field directly and leaves it null when the reply has no
		// entries. The first call here then creates an empty list, so the getter never returns
		// null.
		if (aplItemServiceRetrieveAPLFitmentReplyDTO == null) {
			aplItemServiceRetrieveAPLFitmentReplyDTO = new ArrayList<APLItemServiceRetrieveAPLFitmentReplyDTO>();
		}
		// Hands out the live list. Items added by callers become part of the marshalled reply.
		return this.aplItemServiceRetrieveAPLFitmentReplyDTO;
	}

}
