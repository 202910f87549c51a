/*
 * Carries the multipleRead reply: one out element holding an
 * EquipmentReqmntsServiceReadReplyCollectionDTO, the same type
 * MultipleReadWithPartialResultsResponse carries.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    /**
     * Bound by field access. A null out still appears in the XML as an xsi:nil element, because it
     * is required and nillable.
     */
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected EquipmentReqmntsServiceReadReplyCollectionDTO out;

    public EquipmentReqmntsServiceReadReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Keeps the given reference; no copy is made.
     */
    public void setOut(EquipmentReqmntsServiceReadReplyCollectionDTO value)
    {
        out = value;
    }

}
