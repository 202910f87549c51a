/*
 * Holds the replies of the deleteSubToken operation as one replyElements child for JAXB, in the
 * standard-step namespace. The propOrder entry must match the field name, because with field
 * access JAXB matches them by name and rejects the type if they differ.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reply collection for deleteSubToken.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceDeleteSubTokenReplyCollectionDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardStepServiceDeleteSubTokenReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is namespace-qualified, and if it is left null it is omitted when marshalled.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardStepServiceDeleteSubTokenReplyDTO replyElements;

    /**
     * Get replyElements ArrayOfStandardStepServiceDeleteSubTokenReplyDTO replyElements property
     *
     * @see ArrayOfStandardStepServiceDeleteSubTokenReplyDTO
     * @return replyElements
     */
    public ArrayOfStandardStepServiceDeleteSubTokenReplyDTO getReplyElements() {
        // Returns the stored reference without copying, so changes made through it affect this
        // collection.
        return replyElements;
    }

    /**
     * Set replyElements ArrayOfStandardStepServiceDeleteSubTokenReplyDTO replyElements property
     *
     * @see ArrayOfStandardStepServiceDeleteSubTokenReplyDTO
     * @param replyElements
     */
    public void setReplyElements(ArrayOfStandardStepServiceDeleteSubTokenReplyDTO replyElements) {
        // Replaces the reference with no check, so passing null drops the element from the output.
        this.replyElements = replyElements;
    }

}
