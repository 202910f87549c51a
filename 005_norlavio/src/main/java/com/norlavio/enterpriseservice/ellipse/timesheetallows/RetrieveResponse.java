/*
 * Reply body for the retrieve operation: the root element retrieveResponse, holding a reply
 * collection in out.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Unlike readResponse and showResponse, out here is the reply collection type rather than a
    // single reply DTO. Because the element is nillable, a null out is sent as a nil element, so
    // callers should check it before reading results from it.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetAllowsServiceRetrieveReplyCollectionDTO out;


    public TimesheetAllowsServiceRetrieveReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(TimesheetAllowsServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
