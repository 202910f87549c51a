/*
 * Wraps the reply to a create call as the root element "createResponse", with one create reply DTO
 * held in the field out.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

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
@XmlRootElement(name = "createResponse", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as an explicit nil element
    // rather than left out of the document.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceCreateReplyDTO out;

    public ParentWorkOrderServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(ParentWorkOrderServiceCreateReplyDTO value) {
        out = value;
    }

}
