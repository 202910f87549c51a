/*
 * Holds the reply list of an estimate modify call as one JAXB-bound element in the service's
 * namespace. It has the same shape as the delete reply collection but is typed to
 * ArrayOfEstimateServiceModifyReplyDTO, and field access binds replyElements directly.
 */
package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceModifyReplyCollectionDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EstimateServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not nillable, so a null list is simply left out when marshalled.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEstimateServiceModifyReplyDTO replyElements;

    public ArrayOfEstimateServiceModifyReplyDTO getReplyElements() {
        return this.replyElements;
    }

    public void setReplyElements(ArrayOfEstimateServiceModifyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
