/*
 * Wraps the batch delete reply as the root element "multipleDeleteResponse", holding a delete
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is marshalled as a nil element
    // rather than left out.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceDeleteReplyCollectionDTO out;

    public ParentWorkOrderServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ParentWorkOrderServiceDeleteReplyCollectionDTO value) {
        out = value;
    }

}
