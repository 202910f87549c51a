/*
 * Represents one delete-employee-position reply as an XML type that declares no fields, so
 * anything it maps beyond its type name comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared here, the type needs no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        
    name="PosnHierarchyServiceDelEmpPosReplyDTO", 
    namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com"
)
public class PosnHierarchyServiceDelEmpPosReplyDTO 
    extends AbstractReplyDTO 
    implements Serializable
{
    private static final long serialVersionUID = 1L; 
    
    
    /** Default Constructor */
    public PosnHierarchyServiceDelEmpPosReplyDTO()
    {
        super();
    }
     
}
