/*
 * Wraps a single ArrayOfStakeProgrammeServiceRejectProgrammeReplyDTO under one replyElements
 * element in the stakeprogramme namespace, bound by JAXB through the field. The getter and setter
 * just read and replace that reference.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceRejectProgrammeReplyCollectionDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeProgrammeServiceRejectProgrammeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value writes no replyElements element. The getter hands back the stored object
    // itself, so changes made through it alter this DTO.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeProgrammeServiceRejectProgrammeReplyDTO replyElements;

    public ArrayOfStakeProgrammeServiceRejectProgrammeReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfStakeProgrammeServiceRejectProgrammeReplyDTO value) {
        this.replyElements = value;
    }

}
