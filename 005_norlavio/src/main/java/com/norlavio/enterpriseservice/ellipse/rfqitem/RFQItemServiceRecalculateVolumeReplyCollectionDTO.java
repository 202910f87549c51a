package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RFQItemServiceRecalculateVolumeReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceRecalculateVolumeReplyCollectionDTO", namespace = "http://rfqitem.enterpriseservice.vendor.example", propOrder = { "replyElements" })
public class RFQItemServiceRecalculateVolumeReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// With field access and no explicit name, JAXB takes the element name from this field, so
	// renaming it changes the XML and must be matched in propOrder.
	@XmlElement(namespace = "http://rfqitem.enterpriseservice.vendor.example")
	protected ArrayOfRFQItemServiceRecalculateVolumeReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfRFQItemServiceRecalculateVolumeReplyDTO }
	 * 
	 */
	public ArrayOfRFQItemServiceRecalculateVolumeReplyDTO getReplyElements() {
		// Null when the reply carried no replyElements element.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value allowed object is {@link ArrayOfRFQItemServiceRecalculateVolumeReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfRFQItemServiceRecalculateVolumeReplyDTO value) {
		// Keeps the given reference; null leaves the element out when marshalled.
		this.replyElements = value;
	}

}
