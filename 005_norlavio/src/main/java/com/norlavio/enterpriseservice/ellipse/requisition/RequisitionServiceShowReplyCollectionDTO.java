package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceShowReplyCollectionDTO complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType name="RequisitionServiceShowReplyCollectionDTO">
	 * &lt;complexContent>
	 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
	 * &lt;sequence>
	 * &lt;element name="replyElements" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}ArrayOfRequisitionServiceShowReplyDTO" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/extension>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceShowReplyCollectionDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class RequisitionServiceShowReplyCollectionDTO
		extends AbstractReplyCollectionDTO
		implements Serializable {

	// Fixed version for Java serialization. Changing the wrapper type breaks reading older
	// serialized collections.
	private final static long                 serialVersionUID = 1L;
	// A wrapper type, not a List. Null means the element was absent, which differs from a present
	// but empty array, so callers check both.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfRequisitionServiceShowReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 *
	 * @return possible object is
	 * {@link ArrayOfRequisitionServiceShowReplyDTO }
	 */
	public ArrayOfRequisitionServiceShowReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfRequisitionServiceShowReplyDTO }
	 */
	public void setReplyElements(ArrayOfRequisitionServiceShowReplyDTO value) {
		// Stores the reference, not a copy. Later changes to the array object are seen through
		// this DTO.
		this.replyElements = value;
	}

}
