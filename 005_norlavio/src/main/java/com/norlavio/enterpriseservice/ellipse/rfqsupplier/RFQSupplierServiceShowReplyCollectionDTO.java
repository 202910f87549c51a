package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only replyElements is mapped here. Any elements the superclass maps come before it in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", name = "RFQSupplierServiceShowReplyCollectionDTO", propOrder = {"replyElements"})
public class RFQSupplierServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRFQSupplierServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfRFQSupplierServiceShowReplyDTO }
     */
    public ArrayOfRFQSupplierServiceShowReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so changes made to it show in this DTO.
        // Returns null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRFQSupplierServiceShowReplyDTO }
     */
    public void setReplyElements(ArrayOfRFQSupplierServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
