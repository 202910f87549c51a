package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleCopyFromResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyFromResponse implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // The reply is a single collection element, and its field name must match the propOrder entry,
    // so rename both together. Null marshals as a nil element, which differs from a collection
    // with no entries.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceCopyFromReplyCollectionDTO out;

    /**
     * @return
     *     possible object is
     *     {@link PriceListServiceCopyFromReplyCollectionDTO }
     *
     */
    public PriceListServiceCopyFromReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCopyFromReplyCollectionDTO }
     *
     */
    public void setOut(PriceListServiceCopyFromReplyCollectionDTO value) {
        // Stores the reference without copying, and accepts null.
        this.out = value;
    }

}
