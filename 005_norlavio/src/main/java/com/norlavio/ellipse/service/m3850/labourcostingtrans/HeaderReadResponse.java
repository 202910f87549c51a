/*
 * Response element for headerRead, carrying one LabourCostingTransHeaderServiceResult in out
 * rather than the plain service result used by the non-header responses.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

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
@XmlRootElement(name = "headerReadResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class HeaderReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a nil element from the service unmarshals to null here.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransHeaderServiceResult out;

    // Callers should allow for null, since nothing here sets a default.
    public LabourCostingTransHeaderServiceResult getOut() {
        return out;
    }

    public void setOut(LabourCostingTransHeaderServiceResult value) {
        this.out = value;
    }

}
