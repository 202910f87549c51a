/*
 * Forms the request for a class fetch: the handle and the object string identify the target, and
 * the nested required-attributes object carries the flags that go with it. JAXB writes the three
 * elements in propOrder order and drops any that are null.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceFetchClassRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "l1Handle",
    "l1Object",
    "requiredAttributes"
})
public class EquipmentServiceFetchClassRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Exact decimal handle; a value parsed from XML keeps its scale, so equality checks should use
    // compareTo.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1Object;
    // Nested JAXB type whose own null flags are also omitted; leaving this field null drops the
    // whole element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceFetchClassRequiredAttributesDTO requiredAttributes;

    public BigDecimal getL1Handle() {
        return l1Handle;
    }

    public void setL1Handle(BigDecimal value) {
        this.l1Handle = value;
    }

    public String getL1Object() {
        return l1Object;
    }

    public void setL1Object(String value) {
        this.l1Object = value;
    }

    public EquipmentServiceFetchClassRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EquipmentServiceFetchClassRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
