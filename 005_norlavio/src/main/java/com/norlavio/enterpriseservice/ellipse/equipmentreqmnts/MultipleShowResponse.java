/*
 * Carries the multipleShow reply: one out element holding an
 * EquipmentReqmntsServiceShowReplyCollectionDTO, bound through the field.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "multipleShowResponse", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    /**
     * Required and nillable, so a null out is written as an xsi:nil element rather than omitted.
     */
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected EquipmentReqmntsServiceShowReplyCollectionDTO out;

    public EquipmentReqmntsServiceShowReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Keeps the given reference without copying it.
     */
    public void setOut(EquipmentReqmntsServiceShowReplyCollectionDTO value)
    {
        out = value;
    }

}
