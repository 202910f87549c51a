/*
 * Response element for deleteNoError, with a single LabourCostingTransServiceResult in out, the
 * same result type that delete returns.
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
@XmlRootElement(name = "deleteNoErrorResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class DeleteNoErrorResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets the service send a nil result, which appears here as null, so check it before
    // reading.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransServiceResult out;

    // Returns the stored reference, which is null until set or unmarshalled.
    public LabourCostingTransServiceResult getOut() {
        return out;
    }

    public void setOut(LabourCostingTransServiceResult value) {
        this.out = value;
    }

}
