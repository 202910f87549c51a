package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document Link Reply Collection
 * 
 * <p>Java class for DocumentLinkServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkServiceCreateReplyCollectionDTO", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DocumentLinkServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds the field itself, not the getter or setter. Renaming the field
    // therefore renames the XML element. The name must also stay in propOrder.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocumentLinkServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumentLinkServiceCreateReplyDTO }
     *     
     */
    public ArrayOfDocumentLinkServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentLinkServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDocumentLinkServiceCreateReplyDTO value) {
        // Stored as given. A null reference leaves the replyElements element out when marshalled.
        this.replyElements = value;
    }

}
