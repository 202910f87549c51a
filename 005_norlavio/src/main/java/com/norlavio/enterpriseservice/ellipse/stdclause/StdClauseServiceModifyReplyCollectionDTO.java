/*
 * Carries the result of a modify call as a collection, holding one wrapper of per-clause modify
 * replies that JAXB binds straight through its field as an element in the stdclause namespace.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so the getter and setter are
 * bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceModifyReplyCollectionDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StdClauseServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStdClauseServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStdClauseServiceModifyReplyDTO }
     *     
     */
    public ArrayOfStdClauseServiceModifyReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy; it is null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdClauseServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStdClauseServiceModifyReplyDTO value) {
        // Stores the reference as given; passing null makes marshalling omit the element.
        this.replyElements = value;
    }

}
