/*
 * Response element for confirm, carrying a single LabourCostingTransServiceResult in the field
 * out, read from the service namespace.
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
@XmlRootElement(name = "confirmResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class ConfirmResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a nil result unmarshals to null, so callers of getOut must
    // check for null.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransServiceResult out;

    public LabourCostingTransServiceResult getOut() {
        return out;
    }

    public void setOut(LabourCostingTransServiceResult value) {
        this.out = value;
    }

}
