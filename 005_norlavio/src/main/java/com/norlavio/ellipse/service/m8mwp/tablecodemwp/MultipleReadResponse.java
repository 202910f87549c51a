/*
 * Reply to multipleRead, bound to the root multipleReadResponse element. Its out field wraps a
 * list of TableCodeMWPServiceResult entries in an ArrayOfTableCodeMWPServiceResult.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: out may arrive as nil, making getOut return null, so check it before
    // reading the list inside.
    @XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableCodeMWPServiceResult out;

    public ArrayOfTableCodeMWPServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfTableCodeMWPServiceResult value) {
        this.out = value;
    }

}
