package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceModifySupplierAccredReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceModifySupplierAccredReplyCollectionDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class SupplierBusinessServiceModifySupplierAccredReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Pinned at 1 so that the serialized form stays readable when fields are added. Changing it
    // breaks reading instances written earlier.
    private static final long serialVersionUID = 1L;

    // The element name comes from the field name and must match the propOrder entry. The items sit
    // inside the ArrayOfSupplierBusinessServiceModifySupplierAccredReplyDTO element, not directly
    // under this one. A null value leaves the element out.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierBusinessServiceModifySupplierAccredReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfSupplierBusinessServiceModifySupplierAccredReplyDTO }
     */
    public ArrayOfSupplierBusinessServiceModifySupplierAccredReplyDTO getReplyElements() {
        // This may be null when no replyElements element was present. The stored instance is
        // returned, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfSupplierBusinessServiceModifySupplierAccredReplyDTO }
     */
    public void setReplyElements(ArrayOfSupplierBusinessServiceModifySupplierAccredReplyDTO value) {
        this.replyElements = value;
    }

}
