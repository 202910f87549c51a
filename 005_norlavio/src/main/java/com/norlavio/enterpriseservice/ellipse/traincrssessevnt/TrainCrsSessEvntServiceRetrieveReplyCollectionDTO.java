/*
 * Wraps the list of retrieve replies in one JAXB-mapped element, replyElements, placed in the
 * service namespace; callers read and replace it through the getter and setter pair.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself, so the getter and setter play no part in
 * marshalling, and the name in propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceRetrieveReplyCollectionDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsSessEvntServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled from a reply that carries this element.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsSessEvntServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsSessEvntServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfTrainCrsSessEvntServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes made to the returned wrapper show up in
        // this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsSessEvntServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsSessEvntServiceRetrieveReplyDTO value) {
        // Stores the given reference without copying; passing null clears the element.
        this.replyElements = value;
    }

}
