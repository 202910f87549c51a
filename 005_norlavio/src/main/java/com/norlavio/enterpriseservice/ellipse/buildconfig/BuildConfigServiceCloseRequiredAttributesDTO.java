/*
 * Type of the requiredAttributes field in a close request. It adds no fields, so everything it
 * carries is inherited from AbstractRequiredAttributesDTO and bound under this XML type name.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceCloseRequiredAttributesDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class BuildConfigServiceCloseRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
