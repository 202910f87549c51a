/*
 * Wraps the replies of the delete operation for JAXB binding as a single replyElements child, held
 * as an array-of-replies type and read and written in the standard-step namespace. Access is by
 * field, so JAXB fills and reads the field directly, and the getter and setter serve only Java
 * callers.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reply collection for standardStepService.delete.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceDeleteReplyCollectionDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardStepServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is namespace-qualified, and because nillable defaults to false, a null field is
    // left out of the XML.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardStepServiceDeleteReplyDTO replyElements;

    /**
     * Get replyElements ArrayOfStandardStepServiceDeleteReplyDTO replyElements property
     *
     * @see ArrayOfStandardStepServiceDeleteReplyDTO
     * @return replyElements
     */
    public ArrayOfStandardStepServiceDeleteReplyDTO getReplyElements() {
        // Returns the held reference as is, or null when no replyElements element was read.
        return replyElements;
    }

    /**
     * Set replyElements ArrayOfStandardStepServiceDeleteReplyDTO replyElements property
     *
     * @see ArrayOfStandardStepServiceDeleteReplyDTO
     * @param replyElements
     */
    public void setReplyElements(ArrayOfStandardStepServiceDeleteReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
