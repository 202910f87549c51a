/*
 * Wraps the reply elements of a run-programme call in one XML-bound field of an array-wrapper
 * type, exposed through a getter and setter that make no checks.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the field, not the accessors; propOrder must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceRunProgrammeReplyCollectionDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeProgrammeServiceRunProgrammeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Qualified by the stakeprogramme namespace; a null value produces no element on marshal.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeProgrammeServiceRunProgrammeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeProgrammeServiceRunProgrammeReplyDTO }
     *     
     */
    public ArrayOfStakeProgrammeServiceRunProgrammeReplyDTO getReplyElements() {
        // May return null when neither the setter nor unmarshalling has filled the field.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeProgrammeServiceRunProgrammeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeProgrammeServiceRunProgrammeReplyDTO value) {
        // Replaces any earlier value; passing null clears it.
        this.replyElements = value;
    }

}
