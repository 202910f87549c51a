package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PositionServiceReadReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PositionServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://position.ellipse.enterpriseservice.norlavio.com}ArrayOfPositionServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceReadReplyCollectionDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PositionServiceReadReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	// This is fixed at 1. Changing fields without changing it lets older serialized replies load
	// with unknown fields dropped and new fields left null.
	private final static long serialVersionUID = 1L;
	// This element is optional. The field stays null when the element was absent from the reply,
	// which differs from a present but empty array wrapper.
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPositionServiceReadReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfPositionServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfPositionServiceReadReplyDTO getReplyElements() {
		// This returns the field itself, not a copy. Changes made through the returned wrapper
		// show up in this reply.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPositionServiceReadReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfPositionServiceReadReplyDTO value) {
		this.replyElements = value;
	}

}
