package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolSheetStepServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceCreateReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetStepServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serializing this object also writes the replyElements value it holds.
    private final static long serialVersionUID = 1L;
    // A single wrapper element carries all replies. When it is null, nothing is marshalled for it,
    // so readers have to check for null before reaching the list inside.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSheetStepServiceCreateReplyDTO }
     *     
     */
    public ArrayOfIsolSheetStepServiceCreateReplyDTO getReplyElements() {
        // Returns the held reference, not a copy, so changes made through it change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetStepServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolSheetStepServiceCreateReplyDTO value) {
        // JAXB assigns the field directly when unmarshalling, bypassing this setter. Passing null
        // removes the element from the output.
        this.replyElements = value;
    }

}
