/*
 * Wraps the replies to a risk-factors query on a job estimate as one JAXB-bound object whose only
 * element of its own is replyElements. Field access lets JAXB bind the field directly, so the
 * getter and setter are for Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceGetRiskFactorsReplyCollectionDTO", 
         namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
        "replyElements"
})
public class JobEstimateServiceGetRiskFactorsReplyCollectionDTO extends AbstractReplyCollectionDTO  
         implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional, so the field stays null when no replyElements element is present. Callers need to
    // check for null before using it.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = false)
    protected ArrayOfJobEstimateServiceGetRiskFactorsReplyDTO replyElements;

    public ArrayOfJobEstimateServiceGetRiskFactorsReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfJobEstimateServiceGetRiskFactorsReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
