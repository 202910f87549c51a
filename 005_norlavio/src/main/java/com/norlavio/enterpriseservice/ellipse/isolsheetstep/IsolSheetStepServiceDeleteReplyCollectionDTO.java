/*
 * Maps one JAXB reply for the IsolSheetStep delete operation, holding a single wrapped list of
 * per-step delete replies that is written under the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so any logic added to the getter
 * or setter is skipped when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceDeleteReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetStepServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // While this field is null, JAXB writes no replyElements element at all.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceDeleteReplyDTO replyElements;

    /**
     * Obtain the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSheetStepServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfIsolSheetStepServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it show up in this reply.
        return replyElements;
    }

    /**
     * Set the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetStepServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolSheetStepServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
