/*
 * Wraps the WorkOrderServiceFetchWithSearchParamsReplyDTO carried as the single out child of the
 * fetchWithSearchParamsResponse root element.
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
@XmlRootElement(name = "fetchWithSearchParamsResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class FetchWithSearchParamsResponse implements Serializable
{

    // Pinned so that Java serialization keeps accepting streams written before later edits to the
    // class, rather than deriving an identifier from the class structure.
    private final static long serialVersionUID = 1L;
    // Nillable, so getOut returns null when the XML carries out as xsi:nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceFetchWithSearchParamsReplyDTO out;

    public WorkOrderServiceFetchWithSearchParamsReplyDTO getOut() {
        return out;
    }

    public void setOut(WorkOrderServiceFetchWithSearchParamsReplyDTO out) {
        this.out = out;
    }

}
