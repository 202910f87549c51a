/*
 * Binds the DistrictSearchParam XML type in the instances namespace and adds no fields, so its
 * content comes wholly from AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m3001.district;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DistrictSearchParam complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
public class DistrictSearchParam extends AbstractSearchParam implements Serializable {

    /**
     * Stays fixed so serialized instances remain readable while the class keeps this shape.
     */
    private final static long serialVersionUID = 1L;

}
