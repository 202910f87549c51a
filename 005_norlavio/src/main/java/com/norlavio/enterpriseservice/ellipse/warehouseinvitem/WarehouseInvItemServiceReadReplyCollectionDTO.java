package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarehouseInvItemServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceReadReplyCollectionDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WarehouseInvItemServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // Reply collection returned by multipleRead and multipleReadWithPartialResults. replyElements
    // has no required flag, so a null value is left out of the XML entirely rather than written as
    // nil.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWarehouseInvItemServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWarehouseInvItemServiceReadReplyDTO }
     *     
     */
    public ArrayOfWarehouseInvItemServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarehouseInvItemServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWarehouseInvItemServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
