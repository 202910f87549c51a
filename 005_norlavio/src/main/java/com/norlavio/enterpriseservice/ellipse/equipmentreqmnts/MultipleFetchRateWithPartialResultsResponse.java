/*
 * Carries the reply for multipleFetchRateWithPartialResults in a single out element. Its type,
 * EquipmentReqmntsServiceFetchRateReplyCollectionDTO, is the same one MultipleFetchRateResponse
 * uses.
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
@XmlRootElement(name = "multipleFetchRateWithPartialResultsResponse", namespace =
        "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchRateWithPartialResultsResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    /**
     * Field access binds this directly. As a required and nillable element it is always written,
     * as xsi:nil when null.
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
