package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInvItemServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrieveReplyCollectionDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})

public class DistrictInvItemServiceRetrieveReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // The only element is replyElements, in the districtinvitem namespace; it is carried as the
    // array wrapper type, not as a java.util list.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDistrictInvItemServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDistrictInvItemServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfDistrictInvItemServiceRetrieveReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element, so check before reading its
        // contents.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictInvItemServiceRetrieveReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfDistrictInvItemServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
