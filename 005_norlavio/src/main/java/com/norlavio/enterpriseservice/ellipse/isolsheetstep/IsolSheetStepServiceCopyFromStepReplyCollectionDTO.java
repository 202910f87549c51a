package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolSheetStepServiceCopyFromStepReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceCopyFromStepReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetStepServiceCopyFromStepReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Pinned to 1 for serialization compatibility. Changing it breaks deserialization of instances
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // This holds one wrapper object rather than a list, so it is null when the element is absent.
    // The setter stores the given reference without copying it, so later changes to that object
    // show through this DTO.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceCopyFromStepReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSheetStepServiceCopyFromStepReplyDTO }
     *     
     */
    public ArrayOfIsolSheetStepServiceCopyFromStepReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetStepServiceCopyFromStepReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolSheetStepServiceCopyFromStepReplyDTO value) {
        this.replyElements = value;
    }

}
