package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EProfileServiceModifyReferenceReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceModifyReferenceReplyCollectionDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class EProfileServiceModifyReferenceReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // A single wrapper element, replyElements, carries every reply. Null means the element was
    // absent, which differs from a wrapper holding no entries, so callers should test for both.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEProfileServiceModifyReferenceReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEProfileServiceModifyReferenceReplyDTO }
     */
    public ArrayOfEProfileServiceModifyReferenceReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEProfileServiceModifyReferenceReplyDTO }
     */
    public void setReplyElements(ArrayOfEProfileServiceModifyReferenceReplyDTO value) {
        // Stores the caller's wrapper without copying, so later changes to it alter this DTO.
        this.replyElements = value;
    }

}
