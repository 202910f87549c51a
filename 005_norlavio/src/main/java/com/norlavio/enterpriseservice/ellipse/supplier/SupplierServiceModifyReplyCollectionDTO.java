package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * replyElements is an ArrayOf wrapper type, not a List. It marshals as one element whose children
 * are defined by that wrapper, and a null value omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceModifyReplyCollectionDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class SupplierServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    // Changing this value breaks deserialization of earlier serialized forms.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierServiceModifyReplyDTO }
     *     
     */
    public ArrayOfSupplierServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
