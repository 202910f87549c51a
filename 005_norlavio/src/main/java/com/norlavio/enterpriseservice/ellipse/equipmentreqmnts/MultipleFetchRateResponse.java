/*
 * Carries the reply for multipleFetchRate: one out element holding an
 * EquipmentReqmntsServiceFetchRateReplyCollectionDTO, bound by JAXB field access.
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
@XmlRootElement(name = "multipleFetchRateResponse", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchRateResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    /**
     * Because it is required and nillable, a null out is marshalled as an xsi:nil element instead
     * of being dropped. The setter stores the reference without copying it.
     */
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected EquipmentReqmntsServiceFetchRateReplyCollectionDTO out;

    public EquipmentReqmntsServiceFetchRateReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EquipmentReqmntsServiceFetchRateReplyCollectionDTO value)
    {
        out = value;
    }

}
