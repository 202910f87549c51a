/*
 * Declares the required-attributes type for the location-distance delete request. It adds no
 * fields, so its XML carries only inherited content under its own schema type name.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceDelLocDistanceRequiredAttributesDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class LocationServiceDelLocDistanceRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
