/*
 * Maps the CustomAttributeChildDTO XML type as a ServiceDTO subclass with no fields of its own.
 */
package com.norlavio.ellipse.types.m1cus.instances;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomAttributeChildDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributeChildDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
@XmlSeeAlso({
    // Listed so JAXB registers it in the same context and can unmarshal elements carrying that
    // subtype where this type is declared.
    LiteralCustomAttributeDTO.class
})
public class CustomAttributeChildDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
