/*
 * Stands as the requiredAttributes child type of the delete-employee-position request, and
 * declares no flags of its own beyond what AbstractRequiredAttributesDTO provides.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type sets no propOrder, which fits because it declares no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        
    name="PosnHierarchyServiceDelEmpPosRequiredAttributesDTO", 
    namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com"
)
public class PosnHierarchyServiceDelEmpPosRequiredAttributesDTO 
    extends AbstractRequiredAttributesDTO 
    implements Serializable
{
    private static final long serialVersionUID = 1L; 
    
    
    /** Default Constructor */
    public PosnHierarchyServiceDelEmpPosRequiredAttributesDTO()
    {
        super();
    }
     
}
