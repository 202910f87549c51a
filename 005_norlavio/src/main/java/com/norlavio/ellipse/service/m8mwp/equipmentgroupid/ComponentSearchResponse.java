/*
 * Reply message bound to componentSearchResponse. Its single child out holds the list wrapper of
 * equipment group service results.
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
@XmlRootElement(name="componentSearchResponse", namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class ComponentSearchResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // When out is null, a nil element is written. A set but empty wrapper produces an out element
    // with no children instead.
    @XmlElement(namespace="http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
    protected ArrayOfEquipmentGroupIdServiceResult out;

    public ArrayOfEquipmentGroupIdServiceResult getOut()
    {
        return this.out;
    }

    public void setOut(ArrayOfEquipmentGroupIdServiceResult value)
    {
        this.out = value;
    }
}
