package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceUpdateUserStatusReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceUpdateUserStatusReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilWoRequestServiceUpdateUserStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // serialVersionUID is pinned so serialized collections still deserialize.
    private final static long serialVersionUID = 1L;
    // Bound by field, so this namespace has to match the incoming element or the field stays null.
    // Being optional, a null value is omitted when marshalling.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceUpdateUserStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilWoRequestServiceUpdateUserStatusReplyDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceUpdateUserStatusReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceUpdateUserStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilWoRequestServiceUpdateUserStatusReplyDTO value) {
        this.replyElements = value;
    }

}
