package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Reply data transfer object for ParentWorkOrderService.modify
 *             operation
 *           
 * 
 * <p>Java class for ParentWorkOrderServiceModifyReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceModifyReplyCollectionDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ParentWorkOrderServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // Kept at 1 so instances serialized earlier still load after compatible field changes.
    // Changing it makes old serialized replies fail to load.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly, so its name must match the propOrder entry. A null
    // value is left out of the marshalled XML.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfParentWorkOrderServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParentWorkOrderServiceModifyReplyDTO }
     *     
     */
    public ArrayOfParentWorkOrderServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParentWorkOrderServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfParentWorkOrderServiceModifyReplyDTO value) {
        // Stores the given reference without copying it.
        this.replyElements = value;
    }

}
