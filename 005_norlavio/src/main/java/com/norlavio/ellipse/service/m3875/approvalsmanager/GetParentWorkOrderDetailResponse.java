/*
 * JAXB wrapper for getParentWorkOrderDetailResponse, whose one out child holds a
 * ParentWorkOrderServiceResult. With field access, the unmarshaller fills out directly, and the
 * getter and setter only serve Java code.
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
@XmlRootElement(name = "getParentWorkOrderDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetParentWorkOrderDetailResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element becomes null, so getOut can return null after a reply.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceResult out;

    public ParentWorkOrderServiceResult getOut() {
        return out;
    }

    public void setOut(ParentWorkOrderServiceResult value) {
        this.out = value;
    }

}
