package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://categoryinvitem.ellipse.enterpriseservice.norlavio.com}ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

	// Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
	// with an InvalidClassException.
	private final static long serialVersionUID = 1L;
	// The element name comes from the field name under FIELD access, so a rename must be mirrored
	// in propOrder. It is optional, so this is null when absent, and a null value is omitted when
	// marshalling.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO }
	 *     
	 */
	public ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO getReplyElements() {
		// Returns the stored wrapper itself, not a copy; null means no replyElements element was
		// present.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO value) {
		this.replyElements = value;
	}

}
