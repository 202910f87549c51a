/*
 * Wraps the reply to multipleUpdateEqListSeqB, holding the update reply collection in a single out
 * field that JAXB populates and getOut returns by reference.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateEqListSeqBResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateEqListSeqBResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The element is bound in the package's own namespace rather than the default one, so a reply
    // whose out element lacks that namespace leaves this field null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceUpdateEqListSeqBReplyCollectionDTO out;

    public EquipmentListServiceUpdateEqListSeqBReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EquipmentListServiceUpdateEqListSeqBReplyCollectionDTO value)
    {
        this.out = value;
    }

}
