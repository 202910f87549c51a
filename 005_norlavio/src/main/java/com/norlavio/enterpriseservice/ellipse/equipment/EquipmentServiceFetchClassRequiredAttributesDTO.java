/*
 * Holds the two nullable Boolean flags sent with a class fetch request, bound by JAXB through its
 * fields on top of the shared required-attributes base. Each flag has three states: null leaves
 * its element out, while true and false are both written.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceFetchClassRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnL1Handle",
    "returnL1ObjectClass"
})
public class EquipmentServiceFetchClassRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an unset flag can stay null and be omitted instead of
    // defaulting to false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Handle;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1ObjectClass;

    public Boolean getReturnL1Handle() {
        return returnL1Handle;
    }

    public void setReturnL1Handle(Boolean value) {
        this.returnL1Handle = value;
    }

    public Boolean getReturnL1ObjectClass() {
        return returnL1ObjectClass;
    }

    public void setReturnL1ObjectClass(Boolean value) {
        this.returnL1ObjectClass = value;
    }

}
