/*
 * Wraps the reply for multipleReadWithPartialResults as a single out element of type
 * EquipmentReqmntsServiceReadReplyCollectionDTO, a type shared with MultipleReadResponse.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace =
        "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    /**
     * Field access binds this directly. Because it is required and nillable, a null value is
     * written as xsi:nil instead of being left out.
     */
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected EquipmentReqmntsServiceReadReplyCollectionDTO out;

    public EquipmentReqmntsServiceReadReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EquipmentReqmntsServiceReadReplyCollectionDTO value)
    {
        out = value;
    }

}
