package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p/>
 *         Java class for SupplierOfferServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceRetrieveReplyCollectionDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class SupplierOfferServiceRetrieveReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Fixed at 1. Changing the fields compatibly keeps old serialized instances readable.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name replyElements, so renaming the field changes the
    // XML unless a name is added here.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierOfferServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfSupplierOfferServiceRetrieveReplyDTO }
     */
    public ArrayOfSupplierOfferServiceRetrieveReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element. Check before reading entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSupplierOfferServiceRetrieveReplyDTO }
     */
    public void setReplyElements(ArrayOfSupplierOfferServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
