/*
 * Declares the reply type for one location-distance delete. It adds no fields of its own, so its
 * XML content is only what it inherits from the reply base class, under its own schema type name.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceDelLocDistanceReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class LocationServiceDelLocDistanceReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
