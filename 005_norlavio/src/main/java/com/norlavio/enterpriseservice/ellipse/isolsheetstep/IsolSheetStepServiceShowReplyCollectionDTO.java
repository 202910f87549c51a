/*
 * Wraps a collection of show replies in a single JAXB-bound element named replyElements, the only
 * field this class adds to its parent, exposed through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceShowReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetStepServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceShowReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSheetStepServiceShowReplyDTO }
     *     
     */
    public ArrayOfIsolSheetStepServiceShowReplyDTO getReplyElements() {
        // Returns the held object itself rather than a copy, so callers that change it change this
        // collection; it stays null until set or unmarshalled from XML containing the element.
        return replyElements;
    }

    /**
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfIsolSheetStepServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolSheetStepServiceShowReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
