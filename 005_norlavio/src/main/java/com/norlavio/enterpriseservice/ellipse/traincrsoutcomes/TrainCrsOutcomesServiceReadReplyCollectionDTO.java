package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the delete collection, but holding read replies. replyElements is one wrapper
 * element in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceReadReplyCollectionDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
     "replyElements"
} )
public class TrainCrsOutcomesServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsOutcomesServiceReadReplyDTO replyElements;

    /**
 * Gets the value of the replyElements property.
 *
 * @return
 *     possible object is
 *     {@link ArrayOfTrainCrsOutcomesServiceReadReplyDTO }
 *
 */
    public ArrayOfTrainCrsOutcomesServiceReadReplyDTO getReplyElements() {
        // Returns null when the element was absent, so check it before use.
        return replyElements;
    }

    /**
 * Sets the value of the replyElements property.
 *
 * @param value
 *     allowed object is
 *     {@link ArrayOfTrainCrsOutcomesServiceReadReplyDTO }
 *
 */
    public void setReplyElements(ArrayOfTrainCrsOutcomesServiceReadReplyDTO value) {
        // Keeps the given reference rather than a copy.
        this.replyElements = value;
    }

}
