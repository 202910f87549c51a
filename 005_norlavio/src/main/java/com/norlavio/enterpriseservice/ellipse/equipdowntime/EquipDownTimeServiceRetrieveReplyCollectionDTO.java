/*
 * Wraps a single ArrayOfEquipDownTimeServiceRetrieveReplyDTO as the replyElements element in the
 * equipment down time namespace, alongside whatever AbstractReplyCollectionDTO contributes. It has
 * only a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipDownTimeServiceRetrieveReplyCollectionDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipDownTimeServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the replyElements element out of the XML, and the setter stores the
    // given reference as is, without copying.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipDownTimeServiceRetrieveReplyDTO replyElements;

    public ArrayOfEquipDownTimeServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEquipDownTimeServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
