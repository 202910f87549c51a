/*
 * Carries one class-fetch reply item, a numeric handle and an object class string, which JAXB
 * binds through its fields in the order propOrder lists them.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceFetchClassReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "l1Handle",
    "l1ObjectClass"
})
public class EquipmentServiceFetchClassReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the handle exact at any size or scale as parsed from XML. Compare values
    // with compareTo, because equals also weighs scale, so 1 and 1.0 are unequal.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;

    public BigDecimal getL1Handle() {
        return l1Handle;
    }

    public void setL1Handle(BigDecimal value) {
        this.l1Handle = value;
    }

    public String getL1ObjectClass() {
        return l1ObjectClass;
    }

    public void setL1ObjectClass(String value) {
        this.l1ObjectClass = value;
    }

}
