package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply DTO for Retrieve Contractor details.
 * 
 * <p>
 * Java class for JobProgressServiceRetrieveContractorReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="JobProgressServiceRetrieveContractorReplyCollectionDTO">
 *     &lt;complexContent>
 *       &lt;extension base="AbstractReplyCollectionDTO">
 *         &lt;sequence >
 *           &lt;element ref = "JobProgress:replyElements" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveContractorReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class JobProgressServiceRetrieveContractorReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The replies are held in an array wrapper type rather than a List. The field is null, not
    // empty, when the reply carried no replyElements element.
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceRetrieveContractorReplyDTO replyElements;

    public JobProgressServiceRetrieveContractorReplyCollectionDTO() {
    }

    // Null when no elements were returned, so callers must check before iterating.
    public ArrayOfJobProgressServiceRetrieveContractorReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfJobProgressServiceRetrieveContractorReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
