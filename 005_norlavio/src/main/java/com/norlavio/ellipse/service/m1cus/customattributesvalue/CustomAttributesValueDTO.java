/*
 * A JAXB-bound data object for one custom attribute value, used as the single-record input of the
 * service and nested inside each result. It adds four fields to those inherited from
 * CustomAttributesDTO: the entity key, the instance id, the property value text and the property
 * value id. Under JAXB extension rules the inherited elements come first on the wire, followed by
 * these four in propOrder sequence.
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so any logic added to the
 * setters would be skipped during unmarshalling. Each name in propOrder must match a field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesValueDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "entityKey",
    "instanceId",
    "propertyValue",
    "propertyValueId"
})
public class CustomAttributesValueDTO
    extends CustomAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay compatible as long as the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String entityKey;
    // The ids use BigDecimal and the other fields use String, and none is a primitive. Any of them
    // is null when its element is absent from the XML.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal instanceId;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String propertyValue;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal propertyValueId;

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String value) {
        this.entityKey = value;
    }

    public BigDecimal getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(BigDecimal value) {
        this.instanceId = value;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    public BigDecimal getPropertyValueId() {
        return propertyValueId;
    }

    public void setPropertyValueId(BigDecimal value) {
        this.propertyValueId = value;
    }

}
