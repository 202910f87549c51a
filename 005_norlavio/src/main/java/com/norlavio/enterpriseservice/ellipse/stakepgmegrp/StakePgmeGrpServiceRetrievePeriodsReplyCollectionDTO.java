/*
 * XML-bound reply wrapper, extending AbstractReplyCollectionDTO, that holds one replyElements
 * value of type ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO under the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly rather than the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceRetrievePeriodsReplyCollectionDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class StakePgmeGrpServiceRetrievePeriodsReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

	// Declared explicitly so Java serialization does not derive a version from the class shape.
	private final static long serialVersionUID = 1L;
	// No required flag is set, so an absent element leaves the field null after unmarshalling.
	@XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO }
	 *     
	 */
	public ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO getReplyElements() {
		// Returns the held reference as is, which is null when the element was absent or never
		// set.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO value) {
		// Stores the reference without copying; a null value makes JAXB omit the element when
		// marshalling.
		this.replyElements = value;
	}

}
