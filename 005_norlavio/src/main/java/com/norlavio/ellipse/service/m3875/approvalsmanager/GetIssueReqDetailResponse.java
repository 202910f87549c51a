/*
 * JAXB wrapper for the getIssueReqDetailResponse element, whose only child, out, holds an
 * IssueReqDetailServiceResult. After unmarshalling, getOut returns that object, or null when the
 * element came back nil.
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
@XmlRootElement(name = "getIssueReqDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetIssueReqDetailResponse
    implements Serializable
{

    // Kept at 1L while the serialized form stays compatible; changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueReqDetailServiceResult out;

    public IssueReqDetailServiceResult getOut() {
        return out;
    }

    public void setOut(IssueReqDetailServiceResult value) {
        this.out = value;
    }

}
