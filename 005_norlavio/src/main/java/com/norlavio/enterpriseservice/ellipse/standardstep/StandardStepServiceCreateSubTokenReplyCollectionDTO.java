package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceCreateSubTokenReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceCreateSubTokenReplyCollectionDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class StandardStepServiceCreateSubTokenReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // The class's only element is replyElements, a wrapper type that holds the individual reply
    // DTOs. serialVersionUID is fixed at 1 to keep serialized instances readable as fields change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardStepServiceCreateSubTokenReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStandardStepServiceCreateSubTokenReplyDTO }
     *     
     */
    public ArrayOfStandardStepServiceCreateSubTokenReplyDTO getReplyElements() {
        // Returns null when no replyElements element was present, not an empty wrapper. Callers
        // must check before reading the entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardStepServiceCreateSubTokenReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStandardStepServiceCreateSubTokenReplyDTO value) {
        // Keeps the caller's wrapper by reference, so later changes to it are visible through this
        // DTO.
        this.replyElements = value;
    }

}
