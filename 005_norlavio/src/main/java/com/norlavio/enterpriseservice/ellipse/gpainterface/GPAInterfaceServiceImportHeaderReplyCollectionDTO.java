/*
 * Carries the ImportHeader reply collection as JAXB-bound data. It holds one wrapper of header
 * reply DTOs in the gpainterface namespace and inherits any common collection content from
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only replyElements, so it fixes the order of this class's own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAInterfaceServiceImportHeaderReplyCollectionDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPAInterfaceServiceImportHeaderReplyCollectionDTO 
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound by field access; a null wrapper means the element is not written.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAInterfaceServiceImportHeaderReplyDTO replyElements;
    
    public ArrayOfGPAInterfaceServiceImportHeaderReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(final ArrayOfGPAInterfaceServiceImportHeaderReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
