/*
 * Holds the reply of a stocktake reassign call as one JAXB-mapped field wrapping an array type of
 * per-item reply objects; the getter and setter only read and replace that reference.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected field directly, so renaming the accessors leaves the
 * XML unchanged but renaming the field does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceReassignReplyCollectionDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeStocktakeServiceReassignReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name comes from the field name and must match the propOrder entry above, or JAXB
    // rejects the type when building its context.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeStocktakeServiceReassignReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeStocktakeServiceReassignReplyDTO }
     *     
     */
    public ArrayOfPgmeStocktakeServiceReassignReplyDTO getReplyElements() {
        // Returns null when the unmarshalled reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeStocktakeServiceReassignReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeStocktakeServiceReassignReplyDTO value) {
        // Stores the reference as given; null leaves the element out of marshalled XML.
        this.replyElements = value;
    }

}
