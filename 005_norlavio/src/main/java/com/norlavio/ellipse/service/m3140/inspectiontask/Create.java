/*
 * Request wrapper for the create operation's root element: an OperationContext, then the
 * InspectionTaskDTO to create, in that element order. CreateResponse carries the result.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required yet nillable, so it always appears in the XML but may be xsi:nil,
    // leaving the field null after unmarshalling.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same required-but-nillable rule; a null DTO is written as an explicit nil
    // element, not omitted.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionTaskDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public InspectionTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(InspectionTaskDTO value) {
        this.serviceDTO = value;
    }

}
