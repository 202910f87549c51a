/*
 * Holds one JAXB-bound value, replyElements, an array wrapper of retrieve-options reply elements,
 * serialised as a single element in the equipment namespace.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so these accessors are not
 * used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveOptionsReplyCollectionDTO",namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EquipmentServiceRetrieveOptionsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The propOrder entry "replyElements" must keep matching this field's name, or JAXB rejects
    // the type.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceRetrieveOptionsReplyDTO replyElements;

    /**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfEquipmentServiceRetrieveOptionsReplyDTO }
	 * 
	
	 */
	public ArrayOfEquipmentServiceRetrieveOptionsReplyDTO getReplyElements() {
		// Returns null when the element was absent from the XML or never set.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfEquipmentServiceRetrieveOptionsReplyDTO }
	 * 
	
	 */
	public void setReplyElements(ArrayOfEquipmentServiceRetrieveOptionsReplyDTO value) {
		// Stores the reference as given; a null value leaves the element out when marshalled.
		this.replyElements = value;
	}
}
