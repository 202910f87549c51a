/*
 * Holds the WorkOrderServiceDeleteReplyDTO that JAXB binds from the out child of the
 * deleteResponse root element.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Fixed so that Java serialization does not compute its own version identifier. A computed one
    // would change with edits to the class and break the reading of older streams.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceDeleteReplyDTO out;

    public WorkOrderServiceDeleteReplyDTO getOut() {
        return out;
    }
    public void setOut(WorkOrderServiceDeleteReplyDTO out) {
        this.out = out;
    }

}
