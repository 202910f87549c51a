/*
 * Declares the record payload type that the single-item and multiple service operations send and
 * receive.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It declares no fields of its own, so the XML content comes from ServiceDTO. This class only
 * supplies the schema type name and the instances namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPCostDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class EstimateSchedulingMWPCostDTO extends ServiceDTO implements Serializable {
    /**
     * Serialization checks the declared version against this fixed value, so changing it breaks
     * reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
}
