/*
 * Reply to delete, bound to the root deleteResponse element; its one out field holds the
 * TableCodeMWPServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so the reply may carry out as nil, and getOut then returns null;
    // check it before reading the result.
    @XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeMWPServiceResult out;

    public TableCodeMWPServiceResult getOut() {
        return out;
    }

    public void setOut(TableCodeMWPServiceResult value) {
        this.out = value;
    }

}
