package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds replyElements directly. The propOrder entry must match that field name, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSupplierServiceRetrieveReplyCollectionDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RFQSupplierServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so the serialized form does not change id when fields change.
    private final static long serialVersionUID = 1L;
    // Null when the reply carries no replyElements element. A null value is omitted on marshal, so
    // callers must check for null before use.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRFQSupplierServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfRFQSupplierServiceRetrieveReplyDTO
     * }
     *
     */
    public ArrayOfRFQSupplierServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored reference itself, not a copy. The caller and this DTO share the same
        // object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfRFQSupplierServiceRetrieveReplyDTO
     * }
     *
     */
    public void setReplyElements(ArrayOfRFQSupplierServiceRetrieveReplyDTO value) {
        // Keeps the reference passed in, null included. Later changes to that object show up here.
        this.replyElements = value;
    }

}
