package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MimsServiceModifyCommareaReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyCommareaReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceModifyCommareaReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Same shape as the lookup collection: one replyElements element of type
    // ArrayOfMimsServiceModifyCommareaReplyDTO, null when absent. The field name must stay
    // replyElements, because propOrder refers to it by that name.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceModifyCommareaReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfMimsServiceModifyCommareaReplyDTO }
     * 
     */
    public ArrayOfMimsServiceModifyCommareaReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfMimsServiceModifyCommareaReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMimsServiceModifyCommareaReplyDTO value) {
        // Stores the reference as given; null drops the element.
        this.replyElements = value;
    }

}
