/*
 * Binds the reply list for the notify-app call as one replyElements element holding an
 * ArrayOfPgmeStocktakeServiceNotifyAppReplyDTO in the pgmestocktake namespace. Because of field
 * access, JAXB bypasses the accessors, so logic added to them would not run during marshalling or
 * unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "PgmeStocktakeServiceNotifyAppReplyCollectionDTO",
    namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "replyElements"
    }
)
@XmlAccessorType (XmlAccessType.FIELD)
public class PgmeStocktakeServiceNotifyAppReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Changing this namespace means elements sent in the current namespace no longer bind, which
    // leaves the field null.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeStocktakeServiceNotifyAppReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeStocktakeServiceNotifyAppReplyDTO }
     *     
     */
    public ArrayOfPgmeStocktakeServiceNotifyAppReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeStocktakeServiceNotifyAppReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeStocktakeServiceNotifyAppReplyDTO value) {
        // Stores the reference as given, so later changes to that list object show up in this
        // collection.
        this.replyElements = value;
    }

}
