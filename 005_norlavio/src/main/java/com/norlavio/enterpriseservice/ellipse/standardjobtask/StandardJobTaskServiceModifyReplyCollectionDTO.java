package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobTaskServiceModifyReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceModifyReplyCollectionDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardJobTaskServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // replyElements is the only element this class declares. A null value omits it from the XML,
    // and the setter stores the given object without copying it.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardJobTaskServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStandardJobTaskServiceModifyReplyDTO }
     *     
     */
    public ArrayOfStandardJobTaskServiceModifyReplyDTO getReplyElements() {
        // This returns the held object itself, so changes made through it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardJobTaskServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStandardJobTaskServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
