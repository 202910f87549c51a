/*
 * Declares the criteria type that the search operation takes, and it is bound to XML under the
 * instances namespace.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared here, so with FIELD access the marshalled content is whatever
 * AbstractSearchParam defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPCostSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class EstimateSchedulingMWPCostSearchParam extends AbstractSearchParam implements Serializable {
    /**
     * Serialization checks the declared version against this fixed value, so changing it breaks
     * reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
}
