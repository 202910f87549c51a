package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PositionServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PositionServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://position.ellipse.enterpriseservice.norlavio.com}ArrayOfPositionServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceRetrieveReplyCollectionDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PositionServiceRetrieveReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	// This is fixed at 1. Changing the fields alone does not stop older serialized forms from
	// loading.
	private final static long serialVersionUID = 1L;
	// This is optional. It is null when the reply had no replyElements element, which is not the
	// same as an array with no items.
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPositionServiceRetrieveReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfPositionServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfPositionServiceRetrieveReplyDTO getReplyElements() {
		// This hands back the stored wrapper itself, so the caller shares it with this reply.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfPositionServiceRetrieveReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfPositionServiceRetrieveReplyDTO value) {
		this.replyElements = value;
	}

}
