/*
 * Collection reply for the statistics retrieve operation that wraps its list of individual
 * statistics replies in a single replyElements element. It has the same shape as the plain
 * retrieve collection reply.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceRetrieveStatisticsReplyCollectionDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeStocktakeServiceRetrieveStatisticsReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When null, no replyElements element is written at all.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeStocktakeServiceRetrieveStatisticsReplyDTO replyElements;

    public ArrayOfPgmeStocktakeServiceRetrieveStatisticsReplyDTO getReplyElements() {
        return replyElements;
    }

    // Keeps the caller's reference, so later edits to that wrapper appear in this reply.
    public void setReplyElements(ArrayOfPgmeStocktakeServiceRetrieveStatisticsReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
