/*
 * Response wrapper for create: the EquipmentPoolServiceResult returned by EquipmentPool.create
 * travels as its out element.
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
@XmlRootElement(name = "createResponse", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // The name out matches the WebResult name on create; since the element is required and
    // nillable, a null result is still sent as a nil out element.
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
