/*
 * Holds the result of retrieve as a JAXB-bound bean. Its own element, replyElements, wraps the
 * array of matching records, with further reply data inherited from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingProgramServiceRetrieveReplyCollectionDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingProgramServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null whenever the incoming XML had no replyElements element, because the getter does not
    // substitute an empty wrapper.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingProgramServiceRetrieveReplyDTO replyElements;

    public ArrayOfTrainingProgramServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTrainingProgramServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
