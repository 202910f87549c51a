/*
 * Reply message bound to the root element updateResponse. Its single child out carries the
 * district-code service result back to the caller.
 */
package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="updateResponse", namespace="http://districtcodemwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null result is sent as an explicit nil out
    // element and never dropped from the reply.
    @XmlElement(namespace="http://districtcodemwp.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
    protected DistrictCodeMWPServiceResult out;

    public DistrictCodeMWPServiceResult getOut()
    {
        return this.out;
    }

    public void setOut(DistrictCodeMWPServiceResult value)
    {
        this.out = value;
    }
}
