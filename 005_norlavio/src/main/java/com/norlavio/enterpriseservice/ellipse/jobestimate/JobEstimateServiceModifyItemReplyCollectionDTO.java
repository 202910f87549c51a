/*
 * Wraps the replies of a modify-item operation in one JAXB-bound field, replyElements, of type
 * ArrayOfJobEstimateServiceModifyItemReplyDTO. A plain getter and setter pass that field through.
 * The class extends AbstractReplyCollectionDTO, so it fits wherever the shared reply-collection
 * base type is accepted.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceModifyItemReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceModifyItemReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // A single wrapper object, not a Java list. A null field leaves the replyElements element out
    // of the marshalled XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceModifyItemReplyDTO replyElements;

    
    /**
     * get replyElements
     * @return replyElements
     */
    public ArrayOfJobEstimateServiceModifyItemReplyDTO getReplyElements()
    {
        return replyElements;
    }

    
    /**
     * set replyElements
     * @param replyElements
     */
    public void setReplyElements(ArrayOfJobEstimateServiceModifyItemReplyDTO replyElements)
    {
        // Stores the caller's reference without copying, so changes the caller later makes to the
        // wrapper appear in this reply.
        this.replyElements = replyElements;
    }
}
