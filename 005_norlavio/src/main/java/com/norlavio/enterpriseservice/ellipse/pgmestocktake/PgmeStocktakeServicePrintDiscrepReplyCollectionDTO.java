/*
 * Wraps the reply elements of the discrepancy print call in a serializable JAXB type. Its single
 * bound field holds the array wrapper, which is read and written through a plain getter and
 * setter.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServicePrintDiscrepReplyCollectionDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeStocktakeServicePrintDiscrepReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled, and the getter returns it as is, so callers must
    // handle null before walking the elements.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeStocktakeServicePrintDiscrepReplyDTO replyElements;

    public ArrayOfPgmeStocktakeServicePrintDiscrepReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPgmeStocktakeServicePrintDiscrepReplyDTO value) {
        this.replyElements = value;
    }

}
