package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard (template) step taken to perform specific manual or technical actions. <br>
 * See operation StandardStepService/show
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceShowReplyCollectionDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardStepServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The value is fixed so serialized instances stay readable after recompiling. Changing it
    // makes earlier serialized streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds this field directly, so its name must match the "replyElements"
    // entry in propOrder. When the field is null, no element is written.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardStepServiceShowReplyDTO replyElements;

    /**
     * Get replyElements property
     *
     * @return obtains the value of the replyElements property for this collection of fields of reply.
     */
    public ArrayOfStandardStepServiceShowReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Set replyElements property
     * @param value updates the value of replyElements property
     *
     */
    public void setReplyElements(ArrayOfStandardStepServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
