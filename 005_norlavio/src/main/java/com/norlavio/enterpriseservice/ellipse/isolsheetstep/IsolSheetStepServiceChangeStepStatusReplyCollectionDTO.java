/*
 * Holds the reply elements returned by a change-step-status call in a JAXB wrapper bound by field.
 * Marshalling reads replyElements itself, so logic placed in the getter or setter would not affect
 * the XML.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceChangeStepStatusReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetStepServiceChangeStepStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null list is omitted from the output, since the element is not declared nillable.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceChangeStepStatusReplyDTO replyElements;

    public ArrayOfIsolSheetStepServiceChangeStepStatusReplyDTO getReplyElements() {
        return replyElements;
    }

    // Replaces the whole list reference; callers sharing the old object keep it unchanged.
    public void setReplyElements(ArrayOfIsolSheetStepServiceChangeStepStatusReplyDTO value) {
        this.replyElements = value;
    }

}
