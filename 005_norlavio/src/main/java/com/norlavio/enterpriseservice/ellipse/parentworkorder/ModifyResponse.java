/*
 * Wraps the reply to a modify call as the root element "modifyResponse", carrying one modify reply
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
@XmlRootElement(name = "modifyResponse", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because required and nillable are set, a null out is still written, as an element marked
    // nil.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceModifyReplyDTO out;

    public ParentWorkOrderServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(ParentWorkOrderServiceModifyReplyDTO value) {
        out = value;
    }

}
