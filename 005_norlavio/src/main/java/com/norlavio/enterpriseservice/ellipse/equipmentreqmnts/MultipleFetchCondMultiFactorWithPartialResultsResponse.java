/*
 * Wraps the reply to multipleFetchCondMultiFactorWithPartialResults as a single root element. Its
 * one child, out, carries the reply collection DTO, and JAXB fills and reads it through the field.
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
@XmlRootElement(name = "multipleFetchCondMultiFactorWithPartialResultsResponse", namespace =
        "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCondMultiFactorWithPartialResultsResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    /**
     * Bound directly by field access. When null it still appears in the XML as an xsi:nil element,
     * because it is both required and nillable.
     */
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO out;

    public EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO value)
    {
        out = value;
    }

}
