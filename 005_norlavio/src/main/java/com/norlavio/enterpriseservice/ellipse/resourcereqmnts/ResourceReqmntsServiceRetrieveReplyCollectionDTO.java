package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceRetrieveReplyCollectionDTO complex type.</p>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceRetrieveReplyCollectionDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class ResourceReqmntsServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so that earlier serialized replies still deserialize.
    private static final long serialVersionUID = 1L;
    // All reply items are held in one wrapper. A null value omits the element, which is not the
    // same as an empty list.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResourceReqmntsServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceReqmntsServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfResourceReqmntsServiceRetrieveReplyDTO getReplyElements() {
        // Returns the wrapper itself, so changes through it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceReqmntsServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfResourceReqmntsServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
