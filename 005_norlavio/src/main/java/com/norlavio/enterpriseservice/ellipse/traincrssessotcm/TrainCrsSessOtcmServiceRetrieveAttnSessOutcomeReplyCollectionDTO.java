package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements" })
public class TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO
		extends AbstractReplyCollectionDTO implements Serializable {

	// replyElements is null until set or when its element is absent from the XML, so check it
	// before use. Its field name is the element name listed in propOrder, so renaming it changes
	// the wire format.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO }
	 * 
	 */
	public ArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO }
	 * 
	 */
	public void setReplyElements(
			ArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO value) {
		this.replyElements = value;
	}

}
