/*
 * Binds the out child of the detailObjectNewResponse root element to a
 * WorkOrderServiceDetailObjectNewReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB set out directly when parsing. setOut is not called then, and any logic
 * added to it would not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "detailObjectNewResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class DetailObjectNewResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceDetailObjectNewReplyDTO out;

    public WorkOrderServiceDetailObjectNewReplyDTO getOut() {
        return out;
    }

    public void setOut(WorkOrderServiceDetailObjectNewReplyDTO out) {
        this.out = out;
    }

}
