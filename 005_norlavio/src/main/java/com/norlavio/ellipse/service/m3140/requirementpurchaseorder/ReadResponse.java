/*
 * Carries the reply of the read operation: its single RequirementPurchaseOrderServiceResult
 * travels in the out child of readResponse, and JAX-WS unwraps it into the return value of read.
 */
package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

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
@XmlRootElement(name = "readResponse", namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field name out must equal the WebResult name on read, and because the element is
    // nillable a null result is sent as a nil element rather than being omitted.
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementPurchaseOrderServiceResult out;

    public RequirementPurchaseOrderServiceResult getOut() {
        return out;
    }

    public void setOut(RequirementPurchaseOrderServiceResult value) {
        this.out = value;
    }

}
