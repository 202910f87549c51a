/*
 * Holds the reply of the delete operation for XML binding: its one field, out, carries the delete
 * reply object and is written as the only child of a deleteResponse root element in the
 * work-request namespace.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is still written, as an element marked
    // xsi:nil, instead of being left out.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceDeleteReplyDTO out;

    public WorkRequestServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(WorkRequestServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
