package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplnForPTWServiceReinstateReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceReinstateReplyCollectionDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ApplnForPTWServiceReinstateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

        // A fixed value keeps the serialized form independent of the class shape. Fields added
        // later read back as null from older streams.
        private final static long serialVersionUID = 1L;
        // With FIELD access JAXB binds this field rather than the getter, so its name must match
        // the propOrder entry. A null value leaves the element out of the XML.
        @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplnForPTWServiceReinstateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplnForPTWServiceReinstateReplyDTO }
     *     
     */
    public ArrayOfApplnForPTWServiceReinstateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplnForPTWServiceReinstateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfApplnForPTWServiceReinstateReplyDTO value) {
        this.replyElements = value;
    }

}
