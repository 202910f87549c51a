/*
 * Wraps the reply elements of a delete-grid-item call in one JAXB-bound holder. It has a single
 * replyElements field, typed as the matching ArrayOf reply class, behind a plain getter and
 * setter, and is marshalled with FIELD access.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceDeleteGridItemReplyCollectionDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeGrpEntityServiceDeleteGridItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The only entry in propOrder. When it is null the element is omitted on marshal, and when the
    // element is missing on unmarshal the field stays null rather than becoming an empty array.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeGrpEntityServiceDeleteGridItemReplyDTO replyElements;

    public ArrayOfPgmeGrpEntityServiceDeleteGridItemReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPgmeGrpEntityServiceDeleteGridItemReplyDTO value) {
        this.replyElements = value;
    }

}
