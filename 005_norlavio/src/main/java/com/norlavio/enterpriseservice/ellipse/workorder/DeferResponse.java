/*
 * Holds the WorkOrderServiceDeferReplyDTO returned as the one out child of the deferResponse root
 * element.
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
@XmlRootElement(name = "deferResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class DeferResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null out marshals as an xsi:nil element, and an xsi:nil
    // element unmarshals back to null. So getOut can return null even after a successful parse.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceDeferReplyDTO out;

    public WorkOrderServiceDeferReplyDTO getOut() {
        return out;
    }

    public void setOut(WorkOrderServiceDeferReplyDTO out) {
        this.out = out;
    }

}
