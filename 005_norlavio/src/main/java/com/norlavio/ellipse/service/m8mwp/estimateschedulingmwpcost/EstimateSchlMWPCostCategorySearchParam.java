/*
 * Names a search parameter type for cost categories that adds no fields of its own, so all of its
 * XML content and serialized state come from AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchlMWPCostCategorySearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class EstimateSchlMWPCostCategorySearchParam extends AbstractSearchParam implements Serializable
{

    private static final long serialVersionUID = 1L;

}
