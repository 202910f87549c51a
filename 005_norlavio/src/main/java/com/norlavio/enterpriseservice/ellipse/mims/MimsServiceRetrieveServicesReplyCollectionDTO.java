package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceRetrieveServicesReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveServicesReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceRetrieveServicesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper object carries the reply list; renaming the field also renames the XML element
    // and requires updating propOrder.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceRetrieveServicesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMimsServiceRetrieveServicesReplyDTO }
     *
     */
    public ArrayOfMimsServiceRetrieveServicesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceRetrieveServicesReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfMimsServiceRetrieveServicesReplyDTO value) {
        // Keeps the caller's reference, not a copy, so the wrapper is shared with whoever passed
        // it in.
        this.replyElements = value;
    }

}
