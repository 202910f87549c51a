/*
 * Wraps a list of work order retrieve replies for JAXB as a single replyElements element in the
 * workorder namespace. The list itself sits in ArrayOfWorkOrderServiceRetrieveReplyDTO, and this
 * class only stores and returns that reference.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Reply collection DTO holding work order retrieve replies
 *
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "WorkOrderServiceRetrieveReplyCollectionDTO",
 namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",
 propOrder = {"replyElements"})

public class WorkOrderServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {


    // Kept at 1 for Java serialization compatibility.
    private static final long serialVersionUID = 1;


    // A null wrapper leaves replyElements out of the XML entirely.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceRetrieveReplyDTO replyElements; 
    
    public ArrayOfWorkOrderServiceRetrieveReplyDTO getReplyElements(){
            return  replyElements;
    }
    
    public void setReplyElements(ArrayOfWorkOrderServiceRetrieveReplyDTO replyElements){
            this.replyElements = replyElements;
    }    
}
