/*
 * Carries the reply elements of a change-step-range-status call as one JAXB-bound wrapper. FIELD
 * access maps the replyElements field directly, so the accessors play no part in the XML mapping.
 * The one element follows any properties the superclass contributes.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceChangeStepRangeStatusReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetStepServiceChangeStepRangeStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no nillable flag, a null value is left out of the XML rather than written as an empty
    // element.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceChangeStepRangeStatusReplyDTO replyElements;

    public ArrayOfIsolSheetStepServiceChangeStepRangeStatusReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference as is, with no copy and no null check.
    public void setReplyElements(ArrayOfIsolSheetStepServiceChangeStepRangeStatusReplyDTO value) {
        this.replyElements = value;
    }

}
