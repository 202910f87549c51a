/*
 * Wraps the batch create reply as the root element "multipleCreateResponse". Its out field holds a
 * reply collection DTO rather than a single reply.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null out is still written, as a nil element, because the element is required and nillable.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceCreateReplyCollectionDTO out;

    public ParentWorkOrderServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ParentWorkOrderServiceCreateReplyCollectionDTO value) {
        out = value;
    }

}
