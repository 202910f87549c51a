package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for CategoryInvItemServiceReadReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryInvItemServiceReadReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="ArrayOfCategoryInvItemServiceReadReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceReadReplyCollectionDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class CategoryInvItemServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// The fixed serialVersionUID lets an instance written before a field change still deserialize.
	// Fields the stream lacks come back null.
	private static final long serialVersionUID = 1L;
	// This holds the wrapper type, not a list. Null means the element was absent, which is not the
	// same as a wrapper holding no items. Since no name is given, the element name comes from the
	// field name and must match propOrder.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCategoryInvItemServiceReadReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfCategoryInvItemServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfCategoryInvItemServiceReadReplyDTO getReplyElements() {
		// May return null, so check before reaching into the wrapper for its items.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCategoryInvItemServiceReadReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfCategoryInvItemServiceReadReplyDTO value) {
		// The caller's object is stored by reference, not copied. Later changes made through that
		// reference show up in this DTO.
		this.replyElements = value;
	}

}
