/*
 * Wraps the replies of a create-hierarchy call in one XML-bound object: JAXB reads and writes its
 * single replyElements field directly in the posnhierarchy namespace, and the rest of the reply
 * envelope is inherited from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind replyElements itself and bypass the getter and setter, so logic
 * added to those methods will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        
    name="PosnHierarchyServiceCrtHierarchyReplyCollectionDTO", 
    namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", 
    propOrder={
    
        "replyElements"
        
    }
)
public class PosnHierarchyServiceCrtHierarchyReplyCollectionDTO 
    extends AbstractReplyCollectionDTO 
    implements Serializable
{
    private static final long serialVersionUID = 1L; 
    
    // With nillable false, a null list is left out of the XML instead of being written as a nil
    // element.
    @XmlElement(namespace="http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", nillable=false)
    protected ArrayOfPosnHierarchyServiceCrtHierarchyReplyDTO replyElements;
    
    /** Default Constructor */
    public PosnHierarchyServiceCrtHierarchyReplyCollectionDTO()
    {
        super();
    }
     
    public ArrayOfPosnHierarchyServiceCrtHierarchyReplyDTO getReplyElements() {
        return replyElements;
    }

    
    public void setReplyElements(ArrayOfPosnHierarchyServiceCrtHierarchyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
    
}
