package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})

public class DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Same shape as the Retrieve reply collection but typed to the ViaRefCodes reply array, so the
    // two are not interchangeable even though both extend AbstractReplyCollectionDTO.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDistrictInvItemServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDistrictInvItemServiceRetrieveViaRefCodesReplyDTO }
     *
     */
    public ArrayOfDistrictInvItemServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        // Null when no replyElements element was present; check before reading its contents.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictInvItemServiceRetrieveViaRefCodesReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfDistrictInvItemServiceRetrieveViaRefCodesReplyDTO value) {
        this.replyElements = value;
    }

}
