/*
 * Binds one XML element, replyElements, a holder of reply items, onto the shared reply-collection
 * base type for JAXB; because access is by field, JAXB reads and writes the field directly and the
 * getter and setter serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the XML element name comes from the field name, which propOrder must also
 * list, so renaming the field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceRetrieveReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetStepServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this field is null, JAXB omits the element when marshalling rather than writing an
    // empty one.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSheetStepServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfIsolSheetStepServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetStepServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolSheetStepServiceRetrieveReplyDTO value) {
        // Stores the caller's holder reference as given, without copying it.
        this.replyElements = value;
    }

}
