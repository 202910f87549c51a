/*
 * Wraps the replies of a modify operation in one JAXB-bound field, replyElements, of type
 * ArrayOfJobEstimateServiceModifyReplyDTO. A plain getter and setter expose that field. It matches
 * the modify-item collection in layout and namespace, and differs only in the element type it
 * holds.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceModifyReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Holds one wrapper object in the shared namespace. A null value omits the replyElements
    // element from the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceModifyReplyDTO replyElements;

    
    /**
     * get replyElements
     * @return replyElements
     */
    public ArrayOfJobEstimateServiceModifyReplyDTO getReplyElements()
    {
        return replyElements;
    }

    
    /**
     * set replyElements
     * @param replyElements
     */
    public void setReplyElements(ArrayOfJobEstimateServiceModifyReplyDTO replyElements)
    {
        // Keeps the exact reference given. Null is accepted and clears any earlier wrapper.
        this.replyElements = replyElements;
    }
}
