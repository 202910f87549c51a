package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarehouseInvItemServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceRetrieveReplyCollectionDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WarehouseInvItemServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // Reply collection returned by retrieve. replyElements is optional, unlike the required "out"
    // element that holds it in the response, so a null value is omitted from the XML and not sent
    // as nil.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWarehouseInvItemServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWarehouseInvItemServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfWarehouseInvItemServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarehouseInvItemServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWarehouseInvItemServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
