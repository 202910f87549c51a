package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplnForPTWServiceDeleteReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceDeleteReplyCollectionDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ApplnForPTWServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The reply collection binds to its own complex type. Its only element is a wrapper type that
    // holds the individual delete replies. Changing serialVersionUID breaks earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplnForPTWServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfApplnForPTWServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceDeleteReplyDTO getReplyElements() {
        // Returns null when the reply had no replyElements element. Callers must check before
        // reaching into the wrapper.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfApplnForPTWServiceDeleteReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfApplnForPTWServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
