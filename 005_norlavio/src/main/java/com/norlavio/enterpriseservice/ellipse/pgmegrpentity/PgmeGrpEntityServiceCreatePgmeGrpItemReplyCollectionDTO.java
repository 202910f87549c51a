/*
 * Wraps the CreatePgmeGrpItem reply elements in one XML-bound object under the pgmegrpentity
 * namespace. JAXB sets replyElements from the XML directly, and callers read it back through the
 * getter.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB bypasses the getter and setter, so logic added to them does not run while
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceCreatePgmeGrpItemReplyCollectionDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PgmeGrpEntityServiceCreatePgmeGrpItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every mapped field must appear in propOrder; adding a field without listing it there makes
    // JAXB reject the class.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO }
     *     
     */
    public ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO getReplyElements() {
        // Returns the stored reference itself, or null if the element was absent from the XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeGrpEntityServiceCreatePgmeGrpItemReplyDTO value) {
        this.replyElements = value;
    }

}
