/*
 * A JAXB-bound reply wrapper for the Acquit operation. It maps replyElements to one element in the
 * stocktake namespace, holding the array type of Acquit reply DTOs. Any other reply-collection
 * state comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so logic added to the getter or
 * setter would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceAcquitReplyCollectionDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeStocktakeServiceAcquitReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization version; changing it stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeStocktakeServiceAcquitReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeStocktakeServiceAcquitReplyDTO }
     *     
     */
    public ArrayOfPgmeStocktakeServiceAcquitReplyDTO getReplyElements() {
        // Returns the stored reference as is, which is null when the element was absent from the
        // XML or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeStocktakeServiceAcquitReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeStocktakeServiceAcquitReplyDTO value) {
        // Stores the caller's object by reference, so later changes to that array object show up
        // here.
        this.replyElements = value;
    }

}
