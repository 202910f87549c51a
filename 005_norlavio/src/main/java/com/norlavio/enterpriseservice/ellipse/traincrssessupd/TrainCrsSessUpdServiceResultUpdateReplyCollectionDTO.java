/*
 * Wraps the list of update reply records as a single replyElements child element under the
 * traincrssessupd namespace, with JAXB binding the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessUpdServiceResultUpdateReplyCollectionDTO", namespace="http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class TrainCrsSessUpdServiceResultUpdateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
    // A null value leaves the replyElements element out of the XML. The getter hands back the
    // stored array object itself, so changes made to it show in this collection.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = false, required = false)
    protected ArrayOfTrainCrsSessUpdServiceResultUpdateReplyDTO replyElements;


	public ArrayOfTrainCrsSessUpdServiceResultUpdateReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfTrainCrsSessUpdServiceResultUpdateReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
