/*
 * Wraps the replies of a delete-hierarchy call in one XML-bound object, whose single replyElements
 * field JAXB binds directly in the posnhierarchy namespace while the envelope is inherited from
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, bypassing the accessors;
 * propOrder must keep naming that field, or JAXB fails when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        
    name="PosnHierarchyServiceDelHierarchyReplyCollectionDTO", 
    namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", 
    propOrder={
    
        "replyElements"
        
    }
)
public class PosnHierarchyServiceDelHierarchyReplyCollectionDTO 
    extends AbstractReplyCollectionDTO 
    implements Serializable
{
    private static final long serialVersionUID = 1L; 
    
    // Because nillable is false, a null list is left out of the XML rather than marked nil.
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", nillable=false)
    protected ArrayOfPosnHierarchyServiceDelHierarchyReplyDTO replyElements;
    
    /** Default Constructor */
    public PosnHierarchyServiceDelHierarchyReplyCollectionDTO()
    {
        super();
    }
     
    public ArrayOfPosnHierarchyServiceDelHierarchyReplyDTO getReplyElements() {
        return replyElements;
    }

    
    public void setReplyElements(ArrayOfPosnHierarchyServiceDelHierarchyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
    
}
