/*
 * Wraps the batch modify reply as the root element "multipleModifyResponse", holding a modify
 * reply collection DTO in out instead of a single reply.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is marshalled as a nil element rather
    // than left out of the document.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceModifyReplyCollectionDTO out;

    public ParentWorkOrderServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ParentWorkOrderServiceModifyReplyCollectionDTO value) {
        out = value;
    }

}
