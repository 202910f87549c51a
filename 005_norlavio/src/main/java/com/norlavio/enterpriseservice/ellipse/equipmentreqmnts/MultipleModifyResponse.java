/*
 * Wraps the multipleModify reply as one root element whose single out child holds an
 * EquipmentReqmntsServiceModifyReplyCollectionDTO.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    /**
     * Required and nillable: when out is null, JAXB still writes the element, flagged xsi:nil,
     * rather than omitting it.
     */
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected EquipmentReqmntsServiceModifyReplyCollectionDTO out;

    public EquipmentReqmntsServiceModifyReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Stores the reference as given, without copying it.
     */
    public void setOut(EquipmentReqmntsServiceModifyReplyCollectionDTO value)
    {
        out = value;
    }

}
