/*
 * A request-side attribute holder for description updates that declares no fields, so JAXB maps
 * only what the required-attributes base type defines, under this class's own XML type name and
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceCOMUpdateDescRequiredAttributesDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class GPALocationServiceCOMUpdateDescRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
