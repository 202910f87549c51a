/*
 * Carries the reply to a complete-programme call as a single JAXB-bound holder for a collection of
 * StakeProgrammeServiceCompleteProgrammeReplyDTO elements, inherits the rest of its shape from
 * AbstractReplyCollectionDTO, and is bound field-by-field into the stakeprogramme namespace.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * stakeProgramme.completeProgrammeReplyCollection.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceCompleteProgrammeReplyCollectionDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeProgrammeServiceCompleteProgrammeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization compares this value on deserialization, so changing it makes previously
    // serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of FIELD access, so renaming it changes
    // the XML element and must stay in step with propOrder.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeProgrammeServiceCompleteProgrammeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeProgrammeServiceCompleteProgrammeReplyDTO }
     *     
     */
    public ArrayOfStakeProgrammeServiceCompleteProgrammeReplyDTO getReplyElements() {
        // Returns the held reference itself, which is null if the element was absent or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeProgrammeServiceCompleteProgrammeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeProgrammeServiceCompleteProgrammeReplyDTO value) {
        // Stores the reference without copying, and a null value leaves the element out when
        // marshalled.
        this.replyElements = value;
    }

}
