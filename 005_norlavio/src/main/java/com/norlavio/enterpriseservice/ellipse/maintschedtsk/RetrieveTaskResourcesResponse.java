/*
 * Holds the reply DTO of a retrieve-task-resources call as the single child of the response root
 * element, which JAXB binds through the field.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveTaskResourcesResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTaskResourcesResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null reply is marshalled as an empty element
    // flagged xsi:nil instead of being left out.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaintSchedTskServiceRetrieveTaskResourcesReplyDTO out;
    
    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public RetrieveTaskResourcesResponse() {
        
    }
    
    public MaintSchedTskServiceRetrieveTaskResourcesReplyDTO getOut() {
        return out;
    }
    
    public void setOut(MaintSchedTskServiceRetrieveTaskResourcesReplyDTO value) {
        this.out = value;
    }
    
}
