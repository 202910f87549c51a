package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceRetrieveReplyCollectionDTO complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType name="RequisitionServiceRetrieveReplyCollectionDTO">
	 * &lt;complexContent>
	 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
	 * &lt;sequence>
	 * &lt;element name="replyElements" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}ArrayOfRequisitionServiceRetrieveReplyDTO" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/extension>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrieveReplyCollectionDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class RequisitionServiceRetrieveReplyCollectionDTO
		extends AbstractReplyCollectionDTO
		implements Serializable {

	// Fixed version for Java serialization. Changing the wrapper type breaks reading older
	// serialized collections.
	private final static long                    serialVersionUID = 1L;
	// A wrapper type, not a List. Null means the element was absent, which differs from a present
	// but empty array.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfRequisitionServiceRetrieveReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 *
	 * @return possible object is
	 * {@link ArrayOfRequisitionServiceRetrieveReplyDTO }
	 */
	public ArrayOfRequisitionServiceRetrieveReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfRequisitionServiceRetrieveReplyDTO }
	 */
	public void setReplyElements(ArrayOfRequisitionServiceRetrieveReplyDTO value) {
		// Stores the reference given. Later changes to the array object show through this DTO.
		this.replyElements = value;
	}

}
