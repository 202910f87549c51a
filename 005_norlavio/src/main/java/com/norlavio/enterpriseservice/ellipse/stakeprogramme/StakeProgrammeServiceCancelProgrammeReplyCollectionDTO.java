/*
 * Carries the reply to a cancel-programme call as a single JAXB-bound holder for a collection of
 * StakeProgrammeServiceCancelProgrammeReplyDTO elements, inherits the rest of its shape from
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
 * stakeProgramme.cancelProgrammeReplyCollection.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceCancelProgrammeReplyCollectionDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeProgrammeServiceCancelProgrammeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization compares this value on deserialization, so changing it makes previously
    // serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of FIELD access, so renaming it changes
    // the XML element and must stay in step with propOrder.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeProgrammeServiceCancelProgrammeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeProgrammeServiceCancelProgrammeReplyDTO }
     *     
     */
    public ArrayOfStakeProgrammeServiceCancelProgrammeReplyDTO getReplyElements() {
        // Returns the held reference itself, which is null if the element was absent or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeProgrammeServiceCancelProgrammeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeProgrammeServiceCancelProgrammeReplyDTO value) {
        // Stores the reference without copying, and a null value leaves the element out when
        // marshalled.
        this.replyElements = value;
    }

}
