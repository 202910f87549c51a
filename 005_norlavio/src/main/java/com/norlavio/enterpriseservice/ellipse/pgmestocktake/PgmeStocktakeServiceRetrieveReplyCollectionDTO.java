/*
 * Collection reply for the retrieve operation that wraps its list of individual replies in a
 * single replyElements element.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceRetrieveReplyCollectionDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeStocktakeServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When null, no replyElements element is written; a non-null wrapper object with no content
    // still writes an empty one.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeStocktakeServiceRetrieveReplyDTO replyElements;

    public ArrayOfPgmeStocktakeServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference as is, so later changes to that wrapper object show up in this
    // reply.
    public void setReplyElements(ArrayOfPgmeStocktakeServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
