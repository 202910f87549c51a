/*
 * Maps the wrapped list of retrieve reply elements to XML through JAXB, adding that one field to
 * what the abstract reply-collection base carries; callers read or replace the list as a whole
 * through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the protected field directly, so logic added to the
 * getter or setter would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceRetrieveReplyCollectionDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolGuideStepServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this field is null, JAXB writes no replyElements element, since the element is not
    // marked nillable.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideStepServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolGuideStepServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfIsolGuideStepServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideStepServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolGuideStepServiceRetrieveReplyDTO value) {
        // Stores the reference as given, and passing null clears the list.
        this.replyElements = value;
    }

}
