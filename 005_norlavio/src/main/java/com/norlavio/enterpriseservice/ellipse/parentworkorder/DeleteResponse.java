/*
 * Wraps the reply to a delete call as the root element "deleteResponse", carrying one delete reply
 * DTO in the field out.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null out still produces the element, marked nil, because it is declared required and
    // nillable.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceDeleteReplyDTO out;

    public ParentWorkOrderServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(ParentWorkOrderServiceDeleteReplyDTO value) {
        out = value;
    }

}
