/*
 * Wraps the replies to a fetch-item call on a job estimate as one JAXB-bound object whose only
 * element of its own is replyElements. JAXB binds the field directly, so the getter and setter are
 * for Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceFetchItemReplyCollectionDTO", 
         namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
        "replyElements"
})
public class JobEstimateServiceFetchItemReplyCollectionDTO extends AbstractReplyCollectionDTO  
         implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because required is false, the field stays null when the element is missing. Callers reading
    // it need a null check.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected ArrayOfJobEstimateServiceFetchItemReplyDTO replyElements;

    public ArrayOfJobEstimateServiceFetchItemReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfJobEstimateServiceFetchItemReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
