/*
 * Declares an attribute response search parameter type that JAXB binds by field under its own XML
 * type name and namespace; it declares no fields of its own, so everything it carries comes from
 * AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m8mwp.attributeresponse;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeResponseSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

public class AttributeResponseSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
