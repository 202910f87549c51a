package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The items are held through the wrapper type ArrayOfEquipTraceServiceRepairInsituReplyDTO rather
 * than a List, so they are marshalled inside one replyElements element. A null wrapper drops that
 * element entirely, which is not the same XML as an empty wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRepairInsituReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements" })
public class EquipTraceServiceRepairInsituReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// Fixed serial version, independent of the field list.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEquipTraceServiceRepairInsituReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfEquipTraceServiceRepairInsituReplyDTO }
	 * 
	 */
	public ArrayOfEquipTraceServiceRepairInsituReplyDTO getReplyElements() {
		// Null when the XML had no replyElements element.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfEquipTraceServiceRepairInsituReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfEquipTraceServiceRepairInsituReplyDTO value) {
		this.replyElements = value;
	}

}
