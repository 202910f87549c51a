/*
 * Wraps a WorkOrderServiceCreateWorkOrderDurationReplyDTO as the single out child of the XML root
 * element createWorkOrderDurationResponse, so JAXB can marshal and unmarshal it.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createWorkOrderDurationResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class CreateWorkOrderDurationResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because required and nillable are both true, a null out is still written, as an empty
    // element marked xsi:nil, instead of being left out.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceCreateWorkOrderDurationReplyDTO out;

    public WorkOrderServiceCreateWorkOrderDurationReplyDTO getOut() {
        return out;
    }

    public void setOut(WorkOrderServiceCreateWorkOrderDurationReplyDTO out) {
        this.out = out;
    }

}
