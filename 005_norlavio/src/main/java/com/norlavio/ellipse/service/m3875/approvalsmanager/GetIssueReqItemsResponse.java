/*
 * JAXB wrapper for getIssueReqItemsResponse, whose single out child is an
 * ArrayOfIssueReqItemsServiceResult. The array type itself is the element content, so callers get
 * at its entries through that class rather than through this one.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
@XmlRootElement(name = "getIssueReqItemsResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetIssueReqItemsResponse
    implements Serializable
{

    // Held at 1L so that serialized copies stay compatible across builds that keep the same
    // fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIssueReqItemsServiceResult out;

    public ArrayOfIssueReqItemsServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfIssueReqItemsServiceResult value) {
        this.out = value;
    }

}
