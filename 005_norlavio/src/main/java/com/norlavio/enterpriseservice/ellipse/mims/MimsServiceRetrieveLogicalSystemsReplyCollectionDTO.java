package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceRetrieveLogicalSystemsReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveLogicalSystemsReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceRetrieveLogicalSystemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper type holds the list of reply elements; a null value omits the whole element, so
    // callers must check for null before reading entries.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceRetrieveLogicalSystemsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMimsServiceRetrieveLogicalSystemsReplyDTO }
     *
     */
    public ArrayOfMimsServiceRetrieveLogicalSystemsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceRetrieveLogicalSystemsReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfMimsServiceRetrieveLogicalSystemsReplyDTO value) {
        // Stores the given reference as is, so later changes to that wrapper object show up in
        // this reply.
        this.replyElements = value;
    }

}
