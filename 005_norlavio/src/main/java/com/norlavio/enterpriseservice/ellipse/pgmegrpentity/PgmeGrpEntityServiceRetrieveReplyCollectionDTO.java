/*
 * Holds the reply elements of a Retrieve call as one JAXB-mapped field in the pgmegrpentity
 * namespace, layered on AbstractReplyCollectionDTO. setReplyElements stores the wrapper and
 * getReplyElements hands it back.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the field, not the getter or setter, so renaming replyElements means
 * updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveReplyCollectionDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeGrpEntityServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized under 1L.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeGrpEntityServiceRetrieveReplyDTO replyElements;

    /**
     * Obtém o valor da propriedade replyElements.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeGrpEntityServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfPgmeGrpEntityServiceRetrieveReplyDTO getReplyElements() {
        // Gives back the same wrapper object that is stored, or null when none is set.
        return replyElements;
    }

    /**
     * Define o valor da propriedade replyElements.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeGrpEntityServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeGrpEntityServiceRetrieveReplyDTO value) {
        // Replaces any earlier wrapper; passing null drops replyElements from marshalled output.
        this.replyElements = value;
    }

}
