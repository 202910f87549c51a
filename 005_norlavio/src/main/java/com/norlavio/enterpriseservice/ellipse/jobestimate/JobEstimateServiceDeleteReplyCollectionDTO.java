/*
 * Wraps the replies to a whole-estimate delete call as one JAXB-bound object whose only element of
 * its own is replyElements. JAXB reads and writes the field directly; the getter and setter serve
 * only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceDeleteReplyCollectionDTO", 
         namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
        "replyElements"
})
public class JobEstimateServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO  
         implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional, so the field stays null when the element is absent. Read it with a null check.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected ArrayOfJobEstimateServiceDeleteReplyDTO replyElements;

    public ArrayOfJobEstimateServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfJobEstimateServiceDeleteReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
