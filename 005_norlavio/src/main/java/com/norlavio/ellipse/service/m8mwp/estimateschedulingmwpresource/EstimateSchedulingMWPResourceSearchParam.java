/*
 * Search criteria for the search operation; it adds no fields to AbstractSearchParam, so its XML
 * content and filtering options are only those inherited.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPResourceSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class EstimateSchedulingMWPResourceSearchParam extends AbstractSearchParam
    implements Serializable
{

    private static final long serialVersionUID = 1l;

}
