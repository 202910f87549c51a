package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceSetDataBaseIdReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceSetDataBaseIdReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceSetDataBaseIdReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed id keeps serialized forms compatible between builds.
    private final static long serialVersionUID = 1L;
    // Holds the whole reply list in one wrapper element; a null field omits it, so readers must
    // not assume a list is always present.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceSetDataBaseIdReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfMimsServiceSetDataBaseIdReplyDTO }
     *
     */
    public ArrayOfMimsServiceSetDataBaseIdReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceSetDataBaseIdReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfMimsServiceSetDataBaseIdReplyDTO value) {
        // Stores the passed reference directly; no copy is made.
        this.replyElements = value;
    }

}
