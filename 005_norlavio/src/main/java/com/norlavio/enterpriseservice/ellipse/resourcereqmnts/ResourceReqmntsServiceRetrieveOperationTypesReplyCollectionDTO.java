package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO complex type.</p>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so serialized replies stay readable across compatible field changes.
    private static final long serialVersionUID = 1L;
    // The whole list sits in one wrapper object. Null means no replyElements element is written,
    // which differs from an empty wrapper.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResourceReqmntsServiceRetrieveOperationTypesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceReqmntsServiceRetrieveOperationTypesReplyDTO }
     *     
     */
    public ArrayOfResourceReqmntsServiceRetrieveOperationTypesReplyDTO getReplyElements() {
        // Returns the wrapper itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceReqmntsServiceRetrieveOperationTypesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfResourceReqmntsServiceRetrieveOperationTypesReplyDTO value) {
        this.replyElements = value;
    }

}
