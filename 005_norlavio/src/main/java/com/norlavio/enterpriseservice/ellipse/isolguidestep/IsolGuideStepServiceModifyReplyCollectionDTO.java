package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection DTO for isolguidestep.modify reply
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceModifyReplyCollectionDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolGuideStepServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The reply elements are held in one wrapper object rather than a list field. The FIELD
    // binding therefore writes a single replyElements element, whose content is whatever
    // ArrayOfIsolGuideStepServiceModifyReplyDTO maps.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideStepServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolGuideStepServiceModifyReplyDTO }
     *     
     */
    public ArrayOfIsolGuideStepServiceModifyReplyDTO getReplyElements() {
        // Null when the element is absent, which differs from a wrapper that holds no entries.
        // Callers need to handle both cases.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideStepServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolGuideStepServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
