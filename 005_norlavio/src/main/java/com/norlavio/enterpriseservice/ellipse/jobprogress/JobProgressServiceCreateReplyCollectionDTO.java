/*
 * Holds the reply to the job progress Create operation as one JAXB-bound wrapper with a single
 * nested array of reply DTOs, inheriting common reply handling from its base class. Field-level
 * access means JAXB reads and writes the field directly rather than going through the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Job Progress Service
 *  Service Operation   : Create
 *  Result Type         : com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreateReplyCollectionDTO
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreateReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixes the serialization identity so serialized instances stay compatible while the class
    // shape is unchanged.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, replyElements; a null value is left out of the
    // marshalled XML.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceCreateReplyDTO replyElements;

    
    /***************************************************************
     * Get ReplyElements
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public ArrayOfJobProgressServiceCreateReplyDTO getReplyElements() {
        // Returns the stored reference as is, which is null when the element was absent.
        return replyElements;
    }

    /***************************************************************
     * Set ReplyElements
     * XML Type    : Element
     * Required    : No
     ****************************************************************/
    public void setReplyElements(ArrayOfJobProgressServiceCreateReplyDTO replyElements) {
        // Stores the given reference without copying; passing null clears the element.
        this.replyElements = replyElements;
    }


}
