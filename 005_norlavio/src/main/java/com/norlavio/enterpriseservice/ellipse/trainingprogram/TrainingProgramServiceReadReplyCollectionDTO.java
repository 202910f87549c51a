/*
 * Holds the result of multipleRead and multipleReadWithPartialResults as a JAXB-bound bean. Its
 * only own element, replyElements, wraps the array of per-record read replies, and anything else
 * in the reply comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingProgramServiceReadReplyCollectionDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingProgramServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingProgramServiceReadReplyDTO replyElements;

    public ArrayOfTrainingProgramServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTrainingProgramServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
