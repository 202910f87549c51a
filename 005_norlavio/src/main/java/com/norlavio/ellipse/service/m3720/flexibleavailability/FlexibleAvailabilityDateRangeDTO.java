package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ellipse.types.m1cus.instances.DynamicFieldDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO to provide access to the additional dynamic fields.
 * <p>Java class for FlexibleAvailabilityDateRangeDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleAvailabilityDateRangeDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com")
public class FlexibleAvailabilityDateRangeDTO
    extends DynamicFieldDTO
    implements Serializable
{

    /**
     * No fields are declared here, so all bound content comes from DynamicFieldDTO. The
     * serialization identity must still stay fixed.
     */
    private final static long serialVersionUID = 1L;

}
