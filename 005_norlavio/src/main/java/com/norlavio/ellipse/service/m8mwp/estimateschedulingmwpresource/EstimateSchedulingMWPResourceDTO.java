/*
 * Carries one resource record for the single and multiple operations; it declares no fields of its
 * own, so its XML content is exactly what ServiceDTO defines.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class EstimateSchedulingMWPResourceDTO extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1l;

}
