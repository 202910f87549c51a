package com.norlavio.enterpriseservice.ellipse.purchaseorder;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchPoItemWithPartialResultsResponse", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPoItemWithPartialResultsResponse
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize after a recompile. Change
    // it only when the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // FIELD access binds this field directly, so its name is the XML element name. A null value is
    // written as an xsi:nil element rather than left out, and a nil element reads back as null.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceFetchPoItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceFetchPoItemReplyCollectionDTO }
     *
     */
    public PurchaseOrderServiceFetchPoItemReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceFetchPoItemReplyCollectionDTO }
     *
     */
    public void setOut(PurchaseOrderServiceFetchPoItemReplyCollectionDTO value) {
        this.out = value;
    }

}
