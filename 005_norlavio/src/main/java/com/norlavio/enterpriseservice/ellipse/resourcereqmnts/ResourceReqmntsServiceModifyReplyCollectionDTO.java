/*
 * Holds the reply to a modify call as one JAXB-bound wrapper. It extends the shared
 * reply-collection base with a single replyElements field, which holds the array of per-item
 * modify replies. JAXB binds the field directly, so the accessors only get and set it. The field
 * is null until it is set or unmarshalled from a present element.
 */
package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field rather than the getter and setter, and propOrder fixes
 * its place in the XML sequence.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResourceReqmntsServiceModifyReplyCollectionDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
} )
public class ResourceReqmntsServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Qualifies the child element with the same service namespace as the type.
    @XmlElement( namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com" )
    protected ArrayOfResourceReqmntsServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfResourceReqmntsServiceModifyReplyDTO }
     *         
     */
    public ArrayOfResourceReqmntsServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfResourceReqmntsServiceModifyReplyDTO }
     *            
     */
    public void setReplyElements(ArrayOfResourceReqmntsServiceModifyReplyDTO value) {
        // Keeps the given reference without copying it, and a null value leaves no element to
        // marshal.
        this.replyElements = value;
    }

}
