/*
 * A JAXB-bound reply wrapper for the Approve operation. It maps replyElements to one element in
 * the stocktake namespace, holding the array of Approve reply DTOs. Shared collection state comes
 * from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field directly, and propOrder lists only replyElements for the elements
 * this class declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceApproveReplyCollectionDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeStocktakeServiceApproveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization version; altering it makes older serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeStocktakeServiceApproveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeStocktakeServiceApproveReplyDTO }
     *     
     */
    public ArrayOfPgmeStocktakeServiceApproveReplyDTO getReplyElements() {
        // Null whenever the element was missing from the XML or never assigned.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeStocktakeServiceApproveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeStocktakeServiceApproveReplyDTO value) {
        // Keeps the given reference without copying, so null clears the element.
        this.replyElements = value;
    }

}
