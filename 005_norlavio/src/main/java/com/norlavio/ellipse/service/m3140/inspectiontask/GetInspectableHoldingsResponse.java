/*
 * Response wrapper for the getInspectableHoldings root element, holding an
 * ArrayOfHoldingInspectionServiceResult.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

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
@XmlRootElement(name = "getInspectableHoldingsResponse", namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
public class GetInspectableHoldingsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so out may be null. When it is present, its list
    // getter still yields an empty list rather than null.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingInspectionServiceResult out;

    public ArrayOfHoldingInspectionServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfHoldingInspectionServiceResult value) {
        this.out = value;
    }

}
