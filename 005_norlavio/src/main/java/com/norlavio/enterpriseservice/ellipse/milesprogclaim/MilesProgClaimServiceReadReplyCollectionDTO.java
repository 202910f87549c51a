/*
 * Holds the read replies of the MilesProgClaim service as one JAXB-bound XML element,
 * replyElements, in the service namespace, on top of the shared reply-collection base; JAXB fills
 * it on unmarshalling and reads it back on marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so the element name and the propOrder entry both come from
 * the field name replyElements and must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesProgClaimServiceReadReplyCollectionDTO", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilesProgClaimServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilesProgClaimServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilesProgClaimServiceReadReplyDTO }
     *     
     */
    public ArrayOfMilesProgClaimServiceReadReplyDTO getReplyElements() {
        // Returns the held reference as is, or null when nothing was set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilesProgClaimServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilesProgClaimServiceReadReplyDTO value) {
        // Null clears the element, and JAXB then leaves it out of the marshalled XML.
        this.replyElements = value;
    }

}
