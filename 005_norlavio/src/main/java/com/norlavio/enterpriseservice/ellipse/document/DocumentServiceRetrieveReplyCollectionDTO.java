package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceRetrieveReplyCollectionDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DocumentServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so serialized instances remain compatible. Changing it breaks reading older
    // serialized copies.
    private static final long serialVersionUID = 1L;
    // This is the sole entry in propOrder and is bound by field access, so a rename must be
    // mirrored there. A null value writes no replyElements element, because nillable is not set.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocumentServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumentServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfDocumentServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDocumentServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
