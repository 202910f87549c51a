/*
 * Wraps the reply elements of the SSAV print call in a serializable JAXB type. Its single bound
 * field holds the array wrapper, and a plain getter and setter expose it to callers.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServicePrintSSAVReplyCollectionDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeStocktakeServicePrintSSAVReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled, and the getter returns the same reference, so
    // callers must check for null before iterating.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeStocktakeServicePrintSSAVReplyDTO replyElements;

    public ArrayOfPgmeStocktakeServicePrintSSAVReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPgmeStocktakeServicePrintSSAVReplyDTO value) {
        this.replyElements = value;
    }

}
