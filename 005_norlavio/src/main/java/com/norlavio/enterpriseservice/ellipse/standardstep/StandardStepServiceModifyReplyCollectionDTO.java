/*
 * Binds the replies of the modify operation for JAXB as one namespace-qualified replyElements
 * child holding an array-of-replies type. JAXB reads and writes the field directly, and the getter
 * and setter only pass the same reference through.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reply collection for modify.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceModifyReplyCollectionDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardStepServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Version for Java serialization, which is separate from the XML mapping; changing it makes
    // older serialized copies fail to load.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardStepServiceModifyReplyDTO replyElements;

    /**
     * Get replyElements ArrayOfStandardStepServiceModifyReplyDTO replyElements property
     *
     * @see ArrayOfStandardStepServiceModifyReplyDTO
     * @return replyElements
     */
    public ArrayOfStandardStepServiceModifyReplyDTO getReplyElements() {
        // Null when the incoming XML had no replyElements element.
        return replyElements;
    }

    /**
     * Set replyElements ArrayOfStandardStepServiceModifyReplyDTO replyElements property
     *
     * @see ArrayOfStandardStepServiceModifyReplyDTO
     * @param replyElements
     */
    public void setReplyElements(ArrayOfStandardStepServiceModifyReplyDTO replyElements) {
        // No check is made, so a null is stored and the element is then omitted on output.
        this.replyElements = replyElements;
    }

}
