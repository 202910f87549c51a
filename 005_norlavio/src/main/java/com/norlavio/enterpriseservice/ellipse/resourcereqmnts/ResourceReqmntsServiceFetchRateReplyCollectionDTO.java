/*
 * Holds the reply to a fetch-rate call as one JAXB-bound wrapper. It extends the shared
 * reply-collection base with a single replyElements field, which holds the array of per-item
 * fetch-rate replies. JAXB reads and writes that field directly, so the getter and setter add no
 * logic. The field is null when the element is absent.
 */
package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field instead of the accessors, and propOrder sets
 * where the field falls in the XML sequence.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResourceReqmntsServiceFetchRateReplyCollectionDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
} )
public class ResourceReqmntsServiceFetchRateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Held constant, so Java serialization does not derive an ID from the class shape.
    private final static long serialVersionUID = 1L;
    // Qualifies the child element with the same service namespace as the type.
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected ArrayOfResourceReqmntsServiceFetchRateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfResourceReqmntsServiceFetchRateReplyDTO }
     *         
     */
    public ArrayOfResourceReqmntsServiceFetchRateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfResourceReqmntsServiceFetchRateReplyDTO }
     *            
     */
    public void setReplyElements(ArrayOfResourceReqmntsServiceFetchRateReplyDTO value) {
        // Stores the reference itself, so later changes to that array object show through this
        // DTO.
        this.replyElements = value;
    }

}
