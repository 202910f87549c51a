/*
 * Wraps the per-step replies of the copy-from-standard-step operation so JAXB can bind them as one
 * XML type with a single child element, replyElements. Callers read or replace the whole array
 * through the accessor pair.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected field directly, so the getter and setter are not used
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceCopyFromStdStepReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetStepServiceCopyFromStdStepReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the element out of the XML, because nillable and required are not set.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceCopyFromStdStepReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSheetStepServiceCopyFromStdStepReplyDTO }
     *     
     */
    public ArrayOfIsolSheetStepServiceCopyFromStdStepReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetStepServiceCopyFromStdStepReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolSheetStepServiceCopyFromStdStepReplyDTO value) {
        this.replyElements = value;
    }

}
