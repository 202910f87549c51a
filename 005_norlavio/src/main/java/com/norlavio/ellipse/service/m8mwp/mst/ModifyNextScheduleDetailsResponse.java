/*
 * Defines the root element modifyNextScheduleDetailsResponse in the same namespace as the request
 * element. It wraps a single ModifyNextScheduleDetailsServiceResult in a child named out.
 */
package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyNextScheduleDetailsResponse", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class ModifyNextScheduleDetailsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because out is nillable, a null value still appears as an xsi:nil element, and getOut()
    // returns null after unmarshalling such a reply.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ModifyNextScheduleDetailsServiceResult out;

    public ModifyNextScheduleDetailsServiceResult getOut() {
        return out;
    }

    public void setOut(ModifyNextScheduleDetailsServiceResult value) {
        this.out = value;
    }

}
