/*
 * JAXB bean for the multipleCreate reply. On top of the AbstractReplyCollectionDTO parent it holds
 * the per-item create replies as a single replyElements element in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors play no part in
 * marshalling. The subclass element follows the parent's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceCreateReplyCollectionDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalesOrderServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed id for Java serialization; changing it stops previously serialized instances from
    // being read back.
    private final static long serialVersionUID = 1L;
    // When this is null, the element is left out when marshalling, because it is neither required
    // nor nillable.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderServiceCreateReplyDTO replyElements;

    /**
     * returns replyElements
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesOrderServiceCreateReplyDTO }
     *     
     */
    public ArrayOfSalesOrderServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * sets replyElements
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesOrderServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSalesOrderServiceCreateReplyDTO value) {
        // Stores the reference as given, so later changes to that array object show through this
        // DTO.
        this.replyElements = value;
    }

}
