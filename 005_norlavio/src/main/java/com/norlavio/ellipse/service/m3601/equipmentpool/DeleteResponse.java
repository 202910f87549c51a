/*
 * Response wrapper for delete, holding in its out element the EquipmentPoolServiceResult that
 * EquipmentPool.delete returns.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Bound like CreateResponse.out: the name matches the WebResult on delete, and a null value
    // goes out as a nil element.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolServiceResult out;

    public EquipmentPoolServiceResult getOut()
    {
        return out;
    }

    public void setOut(EquipmentPoolServiceResult out)
    {
        this.out = out;
    }

}
