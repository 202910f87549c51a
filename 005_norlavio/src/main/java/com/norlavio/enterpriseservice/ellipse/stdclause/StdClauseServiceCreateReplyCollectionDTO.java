/*
 * Carries the reply to StdClause.multipleCreate: one array wrapper holding the per-clause create
 * replies. Everything else in the reply comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so any logic added to the getter or
 * setter does not run during marshalling. The property order lists only this class's own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceCreateReplyCollectionDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StdClauseServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed value keeps Java serialization compatible across changes to this class until it is
    // changed on purpose.
    private final static long serialVersionUID = 1L;
    // Stays null when the incoming XML has no such element.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStdClauseServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStdClauseServiceCreateReplyDTO }
     *     
     */
    public ArrayOfStdClauseServiceCreateReplyDTO getReplyElements() {
        // Returns the stored reference as is. It is null if the reply carried no elements or
        // nothing was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdClauseServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStdClauseServiceCreateReplyDTO value) {
        // Null is accepted. Because the element is not declared nillable, JAXB then leaves it out
        // of the marshalled XML.
        this.replyElements = value;
    }

}
