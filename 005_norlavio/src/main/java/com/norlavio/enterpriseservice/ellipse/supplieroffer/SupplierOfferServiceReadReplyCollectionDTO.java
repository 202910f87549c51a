package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p/>
 *         Java class for SupplierOfferServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceReadReplyCollectionDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class SupplierOfferServiceReadReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Fixed at 1, so serialized instances still load after compatible field changes such as an
    // added field. An incompatible change fails deserialization whatever this value is.
    private final static long serialVersionUID = 1L;
    // Access is FIELD, so JAXB reads and writes this field directly and the accessor names play no
    // part in the XML.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierOfferServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfSupplierOfferServiceReadReplyDTO }
     */
    public ArrayOfSupplierOfferServiceReadReplyDTO getReplyElements() {
        // Null when the reply held no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSupplierOfferServiceReadReplyDTO }
     */
    public void setReplyElements(ArrayOfSupplierOfferServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
