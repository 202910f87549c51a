package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceFetchCategoryReplyCollectionDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="CategoryInvItemServiceFetchCategoryReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://categoryinvitem.ellipse.enterpriseservice.norlavio.com}ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceFetchCategoryReplyCollectionDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class CategoryInvItemServiceFetchCategoryReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

	// Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
	// with an InvalidClassException.
	private final static long serialVersionUID = 1L;
	// With FIELD access and no name given, the element is named after the field, so renaming the
	// field changes the XML and must be matched in propOrder. The element is optional, so this
	// stays null when it is absent.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO }
	 *     
	 */
	public ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO getReplyElements() {
		// Returns the stored wrapper itself, not a copy; null means no replyElements element was
		// received or set.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO value) {
		this.replyElements = value;
	}

}
