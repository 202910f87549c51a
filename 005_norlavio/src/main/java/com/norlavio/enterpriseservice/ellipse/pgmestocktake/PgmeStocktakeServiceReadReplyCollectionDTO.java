/*
 * Wraps the reply elements of the stocktake read call in a serializable JAXB type. Its one bound
 * field holds the array wrapper and is exposed through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceReadReplyCollectionDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeStocktakeServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null until it is set or unmarshalled, and the getter hands back the same reference, so
    // callers must check for null and any change made through it affects this object.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeStocktakeServiceReadReplyDTO replyElements;

    public ArrayOfPgmeStocktakeServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPgmeStocktakeServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
