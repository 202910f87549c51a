/*
 * Carries the outcome of a single-record call: the returned CustomAttributesValueDTO, plus
 * whatever status data the ServiceResult base class holds.
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the DTO element is declared here; the base class elements are marshalled before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesValueServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "customAttributesValueDTO"
})
public class CustomAttributesValueServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the reply carries no DTO element, so read the status fields from the base class
    // before using this value.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected CustomAttributesValueDTO customAttributesValueDTO;

    public CustomAttributesValueDTO getCustomAttributesValueDTO() {
        return customAttributesValueDTO;
    }

    public void setCustomAttributesValueDTO(CustomAttributesValueDTO value) {
        this.customAttributesValueDTO = value;
    }

}
