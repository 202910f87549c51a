/*
 * Carries the replyElements array back from multipleRead and multipleReadWithPartialResults, and
 * inherits everything else from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds fields directly rather than going through the getters. The
 * propOrder lists only this class's own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceReadReplyCollectionDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class DistrictInvItemServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed version number keeps Java serialization compatible across recompiles as long as the
    // fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDistrictInvItemServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDistrictInvItemServiceReadReplyDTO }
     *     
     */
    public ArrayOfDistrictInvItemServiceReadReplyDTO getReplyElements() {
        // This is null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictInvItemServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDistrictInvItemServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
