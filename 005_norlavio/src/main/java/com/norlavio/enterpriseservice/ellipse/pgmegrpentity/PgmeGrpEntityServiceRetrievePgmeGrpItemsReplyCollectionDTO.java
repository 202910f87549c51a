/*
 * Wraps the item replies of a RetrievePgmeGrpItems call in one JAXB-bound field, so they travel as
 * a single replyElements element in the pgmegrpentity namespace. Callers fill it with
 * setReplyElements and read it with getReplyElements.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly rather than through the
 * accessors, and propOrder has to name that field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyCollectionDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeGrpEntityServiceRetrievePgmeGrpItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A different value would stop serialized instances written with 1L from deserializing.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO replyElements;

    /**
     * Obtém o valor da propriedade replyElements.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO }
     *     
     */
    public ArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made to it show up in this DTO; null until
        // set or unmarshalled.
        return replyElements;
    }

    /**
     * Define o valor da propriedade replyElements.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeGrpEntityServiceRetrievePgmeGrpItemsReplyDTO value) {
        // Stores the reference without any checks; a null value leaves the element out when
        // marshalled.
        this.replyElements = value;
    }

}
