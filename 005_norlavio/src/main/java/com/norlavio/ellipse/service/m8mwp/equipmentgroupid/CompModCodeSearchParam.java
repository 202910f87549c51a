/*
 * Search parameters made of a component code, an equipment group id and an equipment reference,
 * bound to the named type CompModCodeSearchParam. It extends AbstractSearchParam, so the inherited
 * fields travel with these three. Field access lets JAXB bypass the plain getters and setters.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CompModCodeSearchParam", namespace="http://instances.m8mwp.types.ellipse.norlavio.com", propOrder={"compCode", "equipGrpId", "equipRef"})
public class CompModCodeSearchParam extends AbstractSearchParam
  implements Serializable
{
    private static final long serialVersionUID = 1L;
    // None of the three elements is marked required or nillable. A null field is therefore left
    // out of the XML instead of being sent as nil.
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipGrpId;
    @XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;

    public String getCompCode()
    {
        return this.compCode;
    }

    public void setCompCode(String value)
    {
        this.compCode = value;
    }

    public String getEquipGrpId()
    {
        return this.equipGrpId;
    }

    public void setEquipGrpId(String value)
    {
        this.equipGrpId = value;
    }

    public String getEquipRef()
    {
        return this.equipRef;
    }

    public void setEquipRef(String value)
    {
        this.equipRef = value;
    }
}
