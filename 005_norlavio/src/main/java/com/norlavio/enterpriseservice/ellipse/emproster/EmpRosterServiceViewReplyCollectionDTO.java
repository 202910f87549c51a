package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Class: EmpRosterServiceViewReplyCollectionDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", name = "EmpRosterServiceViewReplyCollectionDTO", propOrder = {
    "replyElements"
})
public class EmpRosterServiceViewReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Kept at 1, so older serialized forms are still read; a field added later comes back null.
    private static final long serialVersionUID = 1L;
    // The whole reply list sits in one wrapper element. Null omits it, which is not the same as a
    // wrapper with no entries.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRosterServiceViewReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpRosterServiceViewReplyDTO }
     *     
     */
    public ArrayOfEmpRosterServiceViewReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpRosterServiceViewReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpRosterServiceViewReplyDTO value) {
        // The reference is stored as given, without copying, so later changes to the wrapper show
        // through this DTO.
        this.replyElements = value;
    }

}
