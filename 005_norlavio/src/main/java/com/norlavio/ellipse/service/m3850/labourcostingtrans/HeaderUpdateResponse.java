/*
 * Response element for headerUpdate, holding one LabourCostingTransHeaderServiceResult in out, the
 * same result type as HeaderReadResponse.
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
@XmlRootElement(name = "headerUpdateResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class HeaderUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access binds this directly, and a nil element in the response leaves it null.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransHeaderServiceResult out;

    public LabourCostingTransHeaderServiceResult getOut() {
        return out;
    }

    // Accepts null, which is then written as a nil element.
    public void setOut(LabourCostingTransHeaderServiceResult value) {
        this.out = value;
    }

}
