/*
 * Wraps a single reply-elements value so a retrieve-equipment-profiles collection reply can be
 * bound by JAXB in the equiptrace namespace. The getter and setter pass the stored reference
 * through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveEquipProfilesReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipTraceServiceRetrieveEquipProfilesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Under FIELD access the element name comes from the field name replyElements, and a null
    // value leaves the element out of the XML. The field has the same shape as the one in the
    // repair-unfitted collection type and differs only in its type.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceRetrieveEquipProfilesReplyDTO replyElements;

    public ArrayOfEquipTraceServiceRetrieveEquipProfilesReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEquipTraceServiceRetrieveEquipProfilesReplyDTO value) {
        this.replyElements = value;
    }

}
