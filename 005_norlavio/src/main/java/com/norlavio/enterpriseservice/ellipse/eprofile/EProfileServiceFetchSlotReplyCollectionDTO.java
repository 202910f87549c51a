package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EProfileServiceFetchSlotReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceFetchSlotReplyCollectionDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class EProfileServiceFetchSlotReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // The whole reply list sits behind one wrapper element, replyElements. When it is null the
    // element is omitted, so callers must handle a null wrapper as well as an empty one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEProfileServiceFetchSlotReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEProfileServiceFetchSlotReplyDTO }
     */
    public ArrayOfEProfileServiceFetchSlotReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made to that object show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEProfileServiceFetchSlotReplyDTO }
     */
    public void setReplyElements(ArrayOfEProfileServiceFetchSlotReplyDTO value) {
        this.replyElements = value;
    }

}
