package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PermitToWorkServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize. Changing it breaks
    // reading those streams back.
    private final static long serialVersionUID = 1L;
    // Null here means there was no replyElements element at all. That is a different case from a
    // wrapper holding zero entries, and readers must handle both.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfPermitToWorkServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy, so changes made through it change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPermitToWorkServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
