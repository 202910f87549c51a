package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements" })
public class TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO
		extends AbstractReplyCollectionDTO implements Serializable {

	// replyElements is null until set or when its element is absent, so check it before reading.
	// The field name is the XML element name listed in propOrder.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO }
	 * 
	 */
	public ArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO }
	 * 
	 */
	public void setReplyElements(
			ArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO value) {
		this.replyElements = value;
	}

}
