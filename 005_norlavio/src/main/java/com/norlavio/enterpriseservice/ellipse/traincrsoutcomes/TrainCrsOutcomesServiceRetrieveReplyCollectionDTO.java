/*
 * Holds one reply field, replyElements, the wrapper type that carries the list of retrieve reply
 * items, and binds it for JAXB under the service namespace in addition to whatever the
 * reply-collection base class contributes.
 */
package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes replyElements directly, so the getter and setter below
 * are not part of binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceRetrieveReplyCollectionDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsOutcomesServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until set or unmarshalled from a reply containing this element.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsOutcomesServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsOutcomesServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfTrainCrsOutcomesServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it affect this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsOutcomesServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsOutcomesServiceRetrieveReplyDTO value) {
        // Stores the reference as given, null included, without any check.
        this.replyElements = value;
    }

}
