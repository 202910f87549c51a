/*
 * Holds the filter criteria for the search operation: entity key, entity type and property value
 * id, added on top of whatever AbstractSearchParam defines. The fields are bound as optional
 * elements in the instances namespace. A field left null produces no element.
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields rather than the accessors, and propOrder fixes the order of the three
 * elements after the inherited ones. Renaming a field breaks the binding unless propOrder is
 * changed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesValueSearchParam", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "entityKey",
    "entityType",
    "propertyValueId"
})
public class CustomAttributesValueSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String entityKey;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String entityType;
    // A BigDecimal, like the matching field in CustomAttributesValueDTO, so an id read from a DTO
    // can be copied here without conversion.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal propertyValueId;

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String value) {
        this.entityKey = value;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public BigDecimal getPropertyValueId() {
        return propertyValueId;
    }

    public void setPropertyValueId(BigDecimal value) {
        this.propertyValueId = value;
    }

}
