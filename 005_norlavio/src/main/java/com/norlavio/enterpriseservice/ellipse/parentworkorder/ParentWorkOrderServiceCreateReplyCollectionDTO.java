package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentWorkOrderServiceCreateReplyCollectionDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceCreateReplyCollectionDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ParentWorkOrderServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds this field directly and bypasses the accessors. The field name
    // must stay in step with propOrder.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfParentWorkOrderServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfParentWorkOrderServiceCreateReplyDTO }
     *
     */
    public ArrayOfParentWorkOrderServiceCreateReplyDTO getReplyElements() {
        // Null when the reply XML carries no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfParentWorkOrderServiceCreateReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfParentWorkOrderServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
