/*
 * Wraps the replies of the stdclauselink show operation in one JAXB-bound property, replyElements,
 * marshalled in the service's namespace through field access. The accessors only read and replace
 * that reference.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceShowReplyCollectionDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class StdClauseLinkServiceShowReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the replyElements element out of the XML. An incoming element in another
    // namespace is skipped, which leaves this field null.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStdClauseLinkServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStdClauseLinkServiceShowReplyDTO }
     *     
     */
    public ArrayOfStdClauseLinkServiceShowReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes made through it show in this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdClauseLinkServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStdClauseLinkServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
