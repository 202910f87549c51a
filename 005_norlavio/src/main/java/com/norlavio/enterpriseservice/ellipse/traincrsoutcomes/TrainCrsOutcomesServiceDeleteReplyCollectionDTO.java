/*
 * Holds one delete-reply collection for XML binding: JAXB fills or reads the single replyElements
 * field, which wraps the individual delete replies.
 */
package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the accessors below play no part
 * in marshalling, and propOrder must name exactly that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceDeleteReplyCollectionDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
     "replyElements"
} )
public class TrainCrsOutcomesServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is qualified with the service namespace, so an unqualified replyElements element
    // in incoming XML would not bind here.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsOutcomesServiceDeleteReplyDTO replyElements;

    /**
 * Gets the value of the replyElements property.
 *
 * @return
 *     possible object is
 *     {@link ArrayOfTrainCrsOutcomesServiceDeleteReplyDTO }
 *
 */
    public ArrayOfTrainCrsOutcomesServiceDeleteReplyDTO getReplyElements() {
        // Returns null when the element was absent from unmarshalled XML.
        return replyElements;
    }

    /**
 * Sets the value of the replyElements property.
 *
 * @param value
 *     allowed object is
 *     {@link ArrayOfTrainCrsOutcomesServiceDeleteReplyDTO }
 *
 */
    public void setReplyElements(ArrayOfTrainCrsOutcomesServiceDeleteReplyDTO value) {
        // Stores the given reference as is, without copying.
        this.replyElements = value;
    }

}
