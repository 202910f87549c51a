package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MilWoRequestServiceAssignReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MilWoRequestServiceAssignReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://milworequest.ellipse.enterpriseservice.norlavio.com}replyElements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceAssignReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class MilWoRequestServiceAssignReplyCollectionDTO
		extends AbstractReplyCollectionDTO
		implements Serializable
{

	// The serial version is pinned at 1, so changing replyElements breaks reading of earlier
	// serialized collections.
	private static final long serialVersionUID = 1L;
	// No required flag is set, so the element is optional, and a null value is left out when
	// marshalling rather than written as nil.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfMilWoRequestServiceAssignReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfMilWoRequestServiceAssignReplyDTO }
	 * 
	 */
	public ArrayOfMilWoRequestServiceAssignReplyDTO getReplyElements() {
		// This returns null when the reply carried no replyElements element.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfMilWoRequestServiceAssignReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfMilWoRequestServiceAssignReplyDTO value) {
		// The wrapper is stored by reference, so later changes through it show up here.
		this.replyElements = value;
	}

}
