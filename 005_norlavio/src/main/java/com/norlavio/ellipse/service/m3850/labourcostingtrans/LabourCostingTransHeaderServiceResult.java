/*
 * An empty result type for the header operation: it adds no fields, so what it carries in XML
 * comes only from ServiceResult.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabourCostingTransHeaderServiceResult.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingTransHeaderServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com")
public class LabourCostingTransHeaderServiceResult
    extends ServiceResult
    implements Serializable
{

    /**
     * Kept at 1 so serialized forms stay compatible while the class shape is unchanged.
     */
    private final static long serialVersionUID = 1L;
}
