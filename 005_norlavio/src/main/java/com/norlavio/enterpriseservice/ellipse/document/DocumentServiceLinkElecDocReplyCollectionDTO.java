package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentServiceLinkElecDocReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "DocumentServiceLinkElecDocReplyCollectionDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })

public class DocumentServiceLinkElecDocReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Kept at 1 so previously serialized instances still read back; changing it makes those
    // streams fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The only entry in propOrder; stays null when the reply carries no replyElements element, so
    // check before use.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocumentServiceLinkElecDocReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfDocumentServiceLinkElecDocReplyDTO }
     */
    public ArrayOfDocumentServiceLinkElecDocReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfDocumentServiceLinkElecDocReplyDTO }
     */
    public void setReplyElements(ArrayOfDocumentServiceLinkElecDocReplyDTO value) {
        // Stores the given reference as is, so later changes to that object show here.
        this.replyElements = value;
    }

}
