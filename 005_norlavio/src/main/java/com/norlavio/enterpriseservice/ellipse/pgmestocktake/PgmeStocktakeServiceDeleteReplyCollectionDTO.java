/*
 * A JAXB-bound reply wrapper for the Delete operation. It maps replyElements to a single
 * namespaced element of the Delete reply array type, and any other collection state comes from
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB use the field and bypass the accessors, and propOrder fixes the declared
 * element order to replyElements alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceDeleteReplyCollectionDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeStocktakeServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeStocktakeServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeStocktakeServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfPgmeStocktakeServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored reference, which is null when the element was absent or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeStocktakeServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeStocktakeServiceDeleteReplyDTO value) {
        // Stores the argument directly, with no copy or null check.
        this.replyElements = value;
    }

}
