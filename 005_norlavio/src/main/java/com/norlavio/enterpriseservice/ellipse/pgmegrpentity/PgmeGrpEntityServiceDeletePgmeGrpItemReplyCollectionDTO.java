/*
 * Wraps the per-item replies of a DeletePgmeGrpItem call in a JAXB-bound holder with one field,
 * replyElements, typed as the matching ArrayOf reply class and exposed through a bare getter and
 * setter.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceDeletePgmeGrpItemReplyCollectionDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeGrpEntityServiceDeletePgmeGrpItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound by field access and listed alone in propOrder. A null value omits the element when
    // marshalling, and an absent element leaves it null after unmarshal.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO replyElements;

    public ArrayOfPgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPgmeGrpEntityServiceDeletePgmeGrpItemReplyDTO value) {
        this.replyElements = value;
    }

}
