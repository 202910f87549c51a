/*
 * Wraps a single reply-elements value so a repair-unfitted collection reply can be bound by JAXB
 * in the equiptrace namespace. The getter and setter pass the same reference through, with no copy
 * or check.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRepairUnfittedReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipTraceServiceRepairUnfittedReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Under FIELD access the element is named replyElements after the field, and it is absent from
    // the XML while the field is null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceRepairUnfittedReplyDTO replyElements;

    public ArrayOfEquipTraceServiceRepairUnfittedReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEquipTraceServiceRepairUnfittedReplyDTO value) {
        this.replyElements = value;
    }

}
