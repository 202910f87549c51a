/*
 * Holds the replies to a delete-item call on a job estimate as one JAXB-bound object whose only
 * element of its own is replyElements. Field access means JAXB reads and writes the field
 * directly, so the getter and setter serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceDeleteItemReplyCollectionDTO", 
         namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
        "replyElements"
})
public class JobEstimateServiceDeleteItemReplyCollectionDTO extends AbstractReplyCollectionDTO  
         implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because required is false, the field stays null when the element is absent from the XML.
    // Code that reads the replies has to check for null before it iterates them.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected ArrayOfJobEstimateServiceDeleteItemReplyDTO replyElements;

    public ArrayOfJobEstimateServiceDeleteItemReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfJobEstimateServiceDeleteItemReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
