/*
 * Wraps one InspectionScriptBranchDTO in the result type the service returns, adding it as one
 * more XML element on top of what ServiceResult already carries. JAXB binds the field directly,
 * and propOrder lists only this field, so it is the only element this class itself contributes.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * InspectionScriptBranchServiceResult
 * Service Result class for InspectionScriptBranch.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionScriptBranchServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder =
{
    "inspectionScriptBranchDTO"
})

public class InspectionScriptBranchServiceResult extends ServiceResult implements
        Serializable
{

    private static final long	   serialVersionUID	= 1L;
    // Null when the reply holds no DTO; JAXB then leaves the element out because it is not
    // nillable.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected InspectionScriptBranchDTO inspectionScriptBranchDTO;

    public InspectionScriptBranchDTO getInspectionScriptBranchDTO()
    {
        return inspectionScriptBranchDTO;
    }

    public void setInspectionScriptBranchDTO(InspectionScriptBranchDTO inspectionScriptBranchDTO)
    {
        this.inspectionScriptBranchDTO = inspectionScriptBranchDTO;
    }

}
