package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceFetchHrsReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceFetchHrsReplyCollectionDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ResourceReqmntsServiceFetchHrsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serialVersionUID is pinned; changing it invalidates earlier serialized collections.
    private static final long serialVersionUID = 1L;
    // The list sits inside one wrapper element. Null leaves the element out, unlike an empty
    // wrapper.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResourceReqmntsServiceFetchHrsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceReqmntsServiceFetchHrsReplyDTO }
     *     
     */
    public ArrayOfResourceReqmntsServiceFetchHrsReplyDTO getReplyElements() {
        // This returns the stored wrapper, not a copy, so any changes are shared with this
        // collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceReqmntsServiceFetchHrsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfResourceReqmntsServiceFetchHrsReplyDTO value) {
        this.replyElements = value;
    }

}
