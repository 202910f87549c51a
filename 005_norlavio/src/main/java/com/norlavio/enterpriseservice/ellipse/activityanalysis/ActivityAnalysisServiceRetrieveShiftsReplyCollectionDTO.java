/*
 * Carries the reply for a shift retrieval as a single XML-bound field, replyElements, which holds
 * the wrapped array of shift reply DTOs in the activityanalysis namespace; the inherited
 * collection behaviour comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly rather than through the getter and
 * setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceRetrieveShiftsReplyCollectionDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ActivityAnalysisServiceRetrieveShiftsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this field is null, JAXB omits the element on marshalling.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfActivityAnalysisServiceRetrieveShiftsReplyDTO replyElements;

    /**
     * 
     * @return    possible object is    {@link ArrayOfActivityAnalysisServiceRetrieveShiftsReplyDTO}    
     */
    public ArrayOfActivityAnalysisServiceRetrieveShiftsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *          allowed object is    {@link ArrayOfActivityAnalysisServiceRetrieveShiftsReplyDTO}    
     */
    public void setReplyElements(ArrayOfActivityAnalysisServiceRetrieveShiftsReplyDTO value) {
        // Stores the given reference as is, so later changes to that array object show through
        // this reply.
        this.replyElements = value;
    }

}
