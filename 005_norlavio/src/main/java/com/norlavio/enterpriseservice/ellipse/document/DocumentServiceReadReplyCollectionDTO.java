package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceReadReplyCollectionDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DocumentServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so serialized instances remain compatible. Changing it breaks reading older
    // serialized copies.
    private static final long serialVersionUID = 1L;
    // This is the only property in propOrder, and JAXB binds the field directly, so a rename must
    // be mirrored in propOrder. When it is null, no replyElements element is written.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocumentServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumentServiceReadReplyDTO }
     *     
     */
    public ArrayOfDocumentServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDocumentServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
