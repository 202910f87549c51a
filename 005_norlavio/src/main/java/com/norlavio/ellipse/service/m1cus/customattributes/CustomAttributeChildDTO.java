/*
 * Gives custom-attribute child records their own JAXB type, CustomAttributeChildDTO, which adds no
 * fields to those it inherits from ServiceDTO.
 */
package com.norlavio.ellipse.service.m1cus.customattributes;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributeChildDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
@XmlSeeAlso({
    LiteralCustomAttributeDTO.class
})
public class CustomAttributeChildDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
