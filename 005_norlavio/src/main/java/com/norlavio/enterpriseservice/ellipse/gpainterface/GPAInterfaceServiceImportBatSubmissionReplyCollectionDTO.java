/*
 * Carries the ImportBatSubmission reply collection as JAXB-bound data: one wrapper element of
 * reply DTOs, plus whatever AbstractReplyCollectionDTO contributes, all in the gpainterface
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, so the getter and setter are not
 * involved in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAInterfaceServiceImportBatSubmissionReplyCollectionDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPAInterfaceServiceImportBatSubmissionReplyCollectionDTO 
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With no name given, the element takes the field name; a null value leaves the element out.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAInterfaceServiceImportBatSubmissionReplyDTO replyElements;

    public ArrayOfGPAInterfaceServiceImportBatSubmissionReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(final ArrayOfGPAInterfaceServiceImportBatSubmissionReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
