/*
 * Holds one replyElements value, on top of what AbstractReplyCollectionDTO carries, for JAXB to
 * read and write as an element in the salesorder namespace.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, so the getter and setter below are not used
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceModifyReplyCollectionDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalesOrderServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderServiceModifyReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesOrderServiceModifyReplyDTO }
     *     
     */
    public ArrayOfSalesOrderServiceModifyReplyDTO getReplyElements() {
        // Returns null until the setter or unmarshalling assigns a value.
        return replyElements;
    }

    /**
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfSalesOrderServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSalesOrderServiceModifyReplyDTO replyElements) {
        // Stores the given reference as is, null included.
        this.replyElements = replyElements;
    }

}
