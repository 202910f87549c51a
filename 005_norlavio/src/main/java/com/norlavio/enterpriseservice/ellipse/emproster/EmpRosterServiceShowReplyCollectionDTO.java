package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Class: EmpRosterServiceShowReplyCollectionDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", name = "EmpRosterServiceShowReplyCollectionDTO", propOrder = {
    "replyElements"
})
public class EmpRosterServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Kept at 1, so older serialized forms are still read; a field added later comes back null.
    private static final long serialVersionUID = 1L;
    // The whole reply list sits in one wrapper element. Null omits the element, which is not the
    // same as a wrapper holding no entries.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosterServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpRosterServiceShowReplyDTO }
     *     
     */
    public ArrayOfEmpRosterServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpRosterServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpRosterServiceShowReplyDTO value) {
        // The reference is stored as given, without copying, so later changes to that wrapper show
        // through this DTO.
        this.replyElements = value;
    }

}
