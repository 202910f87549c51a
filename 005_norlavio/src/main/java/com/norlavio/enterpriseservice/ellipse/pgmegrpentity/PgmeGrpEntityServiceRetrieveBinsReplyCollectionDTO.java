/*
 * Holds the reply elements of a bins retrieval as one wrapper object that JAXB writes and reads as
 * the single child of this collection reply; callers reach it only through its getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field directly and skips the accessor pair, so logic added to
 * them would not run while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveBinsReplyCollectionDTO", namespace = "http://entity-service.vendor.example", propOrder = {
    "replyElements"
})
@SuppressWarnings("all") 
public class PgmeGrpEntityServiceRetrieveBinsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected ArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO }
     *     
     */
    public ArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO getReplyElements() {
        // Returns the stored wrapper instance itself, or null when the element was absent from
        // unmarshalled XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPgmeGrpEntityServiceRetrieveBinsReplyDTO value) {
        // Stores the reference as given; a null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
