/*
 * Holds the list of retrieve reply elements for XML binding. Because of field access, JAXB reads
 * and writes the one field directly in the lostprodtime namespace. The accessor pair only passes
 * that list wrapper in and out.
 */
package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Reply DTO for Lost Production Time Retrieve operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceRetrieveReplyCollectionDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LostProdTimeServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is bound in the same namespace as its enclosing type.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLostProdTimeServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of replyElements.
     * 
     */
    public ArrayOfLostProdTimeServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, which stays null until it is set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of replyElements.  
     *     
     */
    public void setReplyElements(ArrayOfLostProdTimeServiceRetrieveReplyDTO value) {
        // Stores the given reference as is, with no copy; null is accepted.
        this.replyElements = value;
    }

}
