/*
 * Holds the collection of stock reply entries that JAXB binds to and from XML in the
 * warehouseinvitem namespace, adding one array field to what AbstractReplyCollectionDTO supplies.
 * JAXB reads and writes the field directly, so the accessors serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceRetrieveStockReplyCollectionDTO", 
    namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
    "replyElements"
})
public class WarehouseInvItemServiceRetrieveStockReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent from the XML; the setter keeps the given reference and the
    // getter returns that same object.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWarehouseInvItemServiceRetrieveStockReplyDTO replyElements;

    public ArrayOfWarehouseInvItemServiceRetrieveStockReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfWarehouseInvItemServiceRetrieveStockReplyDTO value) {
        this.replyElements = value;
    }

}
