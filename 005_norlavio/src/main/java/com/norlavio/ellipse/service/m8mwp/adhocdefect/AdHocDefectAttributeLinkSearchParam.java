/*
 * Filter object for searchAttributeLink, bound by JAXB as AdHocDefectAttributeLinkSearchParam. It
 * adds three optional string criteria to what AbstractSearchParam defines: attributeLinkId,
 * componentCode and equipmentReference, in that element order.
 */
package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names, because the binding uses field access and the
 * annotations give no name attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocDefectAttributeLinkSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attributeLinkId",
    "componentCode",
    "equipmentReference"
})
public class AdHocDefectAttributeLinkSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each criterion is optional in the schema. A null field is omitted when marshalled, and a
    // field stays null when its element is absent on input.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeLinkId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentReference;

    public String getAttributeLinkId() {
        return attributeLinkId;
    }

    public void setAttributeLinkId(String value) {
        this.attributeLinkId = value;
    }

    public String getComponentCode() {
        return componentCode;
    }

    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    public String getEquipmentReference() {
        return equipmentReference;
    }

    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

}
