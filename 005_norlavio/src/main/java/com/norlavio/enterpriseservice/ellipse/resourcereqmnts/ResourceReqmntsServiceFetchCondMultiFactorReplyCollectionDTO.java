package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The pinned serialVersionUID keeps earlier serialized replies readable. Changing it breaks
    // their deserialization.
    private static final long serialVersionUID = 1L;
    // One wrapper object holds the reply list. Null means the element is absent, which is not the
    // same as a present but empty wrapper.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResourceReqmntsServiceFetchCondMultiFactorReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceReqmntsServiceFetchCondMultiFactorReplyDTO }
     *     
     */
    public ArrayOfResourceReqmntsServiceFetchCondMultiFactorReplyDTO getReplyElements() {
        // This returns the stored wrapper itself, so callers that modify it modify this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceReqmntsServiceFetchCondMultiFactorReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfResourceReqmntsServiceFetchCondMultiFactorReplyDTO value) {
        this.replyElements = value;
    }

}
