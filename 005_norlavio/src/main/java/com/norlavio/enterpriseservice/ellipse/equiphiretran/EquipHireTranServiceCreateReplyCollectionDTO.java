/*
 * Reply to multipleCreate: it extends AbstractReplyCollectionDTO and adds the per-record create
 * replies as one nested array element.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipHireTranServiceCreateReplyCollectionDTO", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipHireTranServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not required, so replyElements is null when it is absent from the message;
    // callers should check for null before reading it.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipHireTranServiceCreateReplyDTO replyElements;

    public ArrayOfEquipHireTranServiceCreateReplyDTO getReplyElements() 
    {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEquipHireTranServiceCreateReplyDTO value) 
    {
        this.replyElements = value;
    }

}
