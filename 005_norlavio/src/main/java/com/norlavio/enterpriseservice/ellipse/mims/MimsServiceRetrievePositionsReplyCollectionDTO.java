package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceRetrievePositionsReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrievePositionsReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceRetrievePositionsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and the propOrder entry must stay equal to this field name; a mismatch
    // stops the JAXB context from being created.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceRetrievePositionsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMimsServiceRetrievePositionsReplyDTO }
     *
     */
    public ArrayOfMimsServiceRetrievePositionsReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element; an empty wrapper and an absent one
        // are different cases.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceRetrievePositionsReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfMimsServiceRetrievePositionsReplyDTO value) {
        this.replyElements = value;
    }

}
