/*
 * Reply message bound to deleteResponse. Its single child out holds one equipment group service
 * result.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="deleteResponse", namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // A null result is marshalled as a nil out element because the element is both required and
    // nillable.
    @XmlElement(namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
    protected EquipmentGroupIdServiceResult out;

    public EquipmentGroupIdServiceResult getOut()
    {
        return this.out;
    }

    public void setOut(EquipmentGroupIdServiceResult value)
    {
        this.out = value;
    }
}
