/*
 * Wraps the WorkOrderServiceDeleteWorkOrderDurationReplyDTO carried as the out child of the
 * deleteWorkOrderDurationResponse root element, so JAXB can bind it in either direction.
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
@XmlRootElement(name = "deleteWorkOrderDurationResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class DeleteWorkOrderDurationResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The namespace is given explicitly, so the out child is qualified with the same namespace as
    // its root element whatever the package defaults are.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceDeleteWorkOrderDurationReplyDTO out;

    public WorkOrderServiceDeleteWorkOrderDurationReplyDTO getOut() {
        return out;
    }

    public void setOut(WorkOrderServiceDeleteWorkOrderDurationReplyDTO out) {
        this.out = out;
    }

}
