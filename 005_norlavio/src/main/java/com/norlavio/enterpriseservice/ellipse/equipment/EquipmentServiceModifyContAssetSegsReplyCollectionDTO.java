/*
 * Wraps the reply list for a segment modification as one JAXB element in the shared
 * reply-collection base, holding the items in an array wrapper type rather than a Java collection.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyContAssetSegsReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentServiceModifyContAssetSegsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the reply carried no element. Callers must check it before reading the wrapped
    // items, since no empty default is created here or in the setter.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceModifyContAssetSegsReplyDTO replyElements;

    public ArrayOfEquipmentServiceModifyContAssetSegsReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEquipmentServiceModifyContAssetSegsReplyDTO value) {
        this.replyElements = value;
    }

}
