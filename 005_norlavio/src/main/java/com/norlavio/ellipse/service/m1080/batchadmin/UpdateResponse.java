/*
 * Reply wrapper for the update call, bound to the root element updateResponse with one out child
 * carrying a BatchAdminServiceResult.
 */
package com.norlavio.ellipse.service.m1080.batchadmin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "updateResponse", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchAdminServiceResult out;

    /**
     * Returns whatever JAXB set from the out element, which is null when the element arrived as
     * xsi:nil.
     */
    public BatchAdminServiceResult getOut() {
        return out;
    }

    public void setOut(BatchAdminServiceResult value) {
        this.out = value;
    }
}
