/*
 * Response wrapper for the delete call: its out field becomes the DistrictLiteServiceResult that
 * delete hands back to the caller.
 */
package com.norlavio.ellipse.service.m3001.districtlite;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name out matches the WebResult name on delete. The element must be present and may be
    // nil when no result is set.
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictLiteServiceResult out;

    public DistrictLiteServiceResult getOut() {
        return out;
    }

    public void setOut(DistrictLiteServiceResult value) {
        this.out = value;
    }

}
