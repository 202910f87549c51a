/*
 * Wraps the replies of a delete-employee-position call in one XML-bound object, whose single
 * replyElements field JAXB binds directly in the posnhierarchy namespace on top of the inherited
 * AbstractReplyCollectionDTO envelope.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB ignore the getter and setter below, and propOrder names the only field
 * that this class declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        
    name="PosnHierarchyServiceDelEmpPosReplyCollectionDTO", 
    namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", 
    propOrder={
    
        "replyElements"
        
    }
)
public class PosnHierarchyServiceDelEmpPosReplyCollectionDTO 
    extends AbstractReplyCollectionDTO 
    implements Serializable
{
    private static final long serialVersionUID = 1L; 
    
    // A null list is omitted from the output because nillable is false, so no nil marker is
    // written.
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", nillable=false)
    protected ArrayOfPosnHierarchyServiceDelEmpPosReplyDTO replyElements;
    
    /** Default Constructor */
    public PosnHierarchyServiceDelEmpPosReplyCollectionDTO()
    {
        super();
    }
     
    public ArrayOfPosnHierarchyServiceDelEmpPosReplyDTO getReplyElements() {
        return replyElements;
    }

    
    public void setReplyElements(ArrayOfPosnHierarchyServiceDelEmpPosReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
    
}
