/*
 * Reply wrapper for the restart call, marshalled as the root element restartResponse with a single
 * out child carrying a BatchAdminServiceResult.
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
@XmlRootElement(name = "restartResponse", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class RestartResponse implements Serializable {
    /**
     * A fixed version id keeps Java-serialized responses compatible across rebuilds while the
     * single out field keeps its type.
     */
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchAdminServiceResult out;

    public BatchAdminServiceResult getOut() {
        return out;
    }

    public void setOut(BatchAdminServiceResult value) {
        this.out = value;
    }
}
