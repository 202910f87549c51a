/*
 * Carries the replies of a create call through XML binding: one field holds an array wrapper of
 * create reply elements in the service's namespace, and the getter and setter only read and
 * replace that reference.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly, so any logic added to the
 * accessors is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceCreateReplyCollectionDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolGuideStepServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When this is null and not marked nillable, JAXB leaves the element out of the XML.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideStepServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolGuideStepServiceCreateReplyDTO }
     *     
     */
    public ArrayOfIsolGuideStepServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideStepServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolGuideStepServiceCreateReplyDTO value) {
        // Stores the passed reference itself, so later changes to that wrapper object show through
        // this DTO.
        this.replyElements = value;
    }

}
