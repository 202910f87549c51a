/*
 * Holds the reply list of an estimate delete call as one JAXB-bound element in the service's
 * namespace. Field access means JAXB reads and writes replyElements directly and does not go
 * through the accessors below.
 */
package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceDeleteReplyCollectionDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EstimateServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not nillable, so a null replyElements is left out of the marshalled XML
    // entirely.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEstimateServiceDeleteReplyDTO replyElements;

    public ArrayOfEstimateServiceDeleteReplyDTO getReplyElements() {
        return this.replyElements;
    }

    public void setReplyElements(ArrayOfEstimateServiceDeleteReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
