/*
 * Wraps the reply to multipleShow: one out field of the show reply collection type, set by JAXB on
 * unmarshalling and returned as is by getOut.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only out, matching the single bound field; adding a field means adding it here
 * too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceShowReplyCollectionDTO out;

    public EquipmentListServiceShowReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EquipmentListServiceShowReplyCollectionDTO value)
    {
        this.out = value;
    }

}
