/*
 * Holds the WorkOrderServiceFetchDefaultRisksReplyDTO read from or written to the out child of the
 * fetchDefaultRisksResponse root element.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the element's type anonymous, so the root element name is the only
 * schema name this class is known by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchDefaultRisksResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class FetchDefaultRisksResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceFetchDefaultRisksReplyDTO out;

    public WorkOrderServiceFetchDefaultRisksReplyDTO getOut() {
        return out;
    }

    public void setOut(WorkOrderServiceFetchDefaultRisksReplyDTO out) {
        this.out = out;
    }

}
