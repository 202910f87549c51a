/*
 * Carries one replyElements child as a JAXB-bound reply collection in the mims namespace, and the
 * accessors only read and write that field.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so any logic added to these
 * accessors is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceSetLogicalSystemReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceSetLogicalSystemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This element is not marked required, so a reply without it leaves the field null.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceSetLogicalSystemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMimsServiceSetLogicalSystemReplyDTO }
     *     
     */
    public ArrayOfMimsServiceSetLogicalSystemReplyDTO getReplyElements() {
        // Returns null when the element was absent or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceSetLogicalSystemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMimsServiceSetLogicalSystemReplyDTO value) {
        // Passing null makes JAXB omit the element on output, because it is not nillable.
        this.replyElements = value;
    }

}
