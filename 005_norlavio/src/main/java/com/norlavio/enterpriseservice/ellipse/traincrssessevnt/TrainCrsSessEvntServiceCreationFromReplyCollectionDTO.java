/*
 * Carries the reply elements of a creation-from call as one JAXB-bound object in the service
 * namespace, so the whole collection is read and written as a single element.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly rather than going through the getter
 * and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceCreationFromReplyCollectionDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class TrainCrsSessEvntServiceCreationFromReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Changing this value makes serialized instances from the old class fail to deserialize.
    private final static long serialVersionUID = 1L;
    // When this field is null, JAXB leaves the element out of the XML.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsSessEvntServiceCreationFromReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *         possible object is {@link ArrayOfTrainCrsSessEvntServiceCreationFromReplyDTO }
     */
    public ArrayOfTrainCrsSessEvntServiceCreationFromReplyDTO getReplyElements() {
        // Returns the held reference itself, so changes to the returned collection also change
        // this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *        allowed object is {@link ArrayOfTrainCrsSessEvntServiceCreationFromReplyDTO }
     */
    public void setReplyElements(ArrayOfTrainCrsSessEvntServiceCreationFromReplyDTO value) {
        // Stores the reference as given, with no copy or null check.
        this.replyElements = value;
    }

}
