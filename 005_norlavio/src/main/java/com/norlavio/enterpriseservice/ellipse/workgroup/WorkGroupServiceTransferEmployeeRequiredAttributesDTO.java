/*
 * Maps the type held in the requiredAttributes field of
 * WorkGroupServiceTransferEmployeeRequestDTO; unlike the retrieve-resources counterpart it
 * declares no Boolean return flags, so whatever flags it offers are inherited.
 */
package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceTransferEmployeeRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceTransferEmployeeRequiredAttributesDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class WorkGroupServiceTransferEmployeeRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    /**
     * Kept at 1L like its sibling types; changing it stops earlier serialized instances from
     * deserializing.
     */
    private final static long serialVersionUID = 1L;

}
