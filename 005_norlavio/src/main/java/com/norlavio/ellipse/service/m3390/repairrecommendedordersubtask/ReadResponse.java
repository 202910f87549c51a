/*
 * Response wrapper for the read operation. JAX-WS unmarshals the "readResponse" element into this
 * class and hands the caller the value of out.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = { "out" })
@XmlRootElement(name = "readResponse",
                namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // The field is named out to match @WebResult(name = "out") on read. Because it is required and
    // nillable, a null result still appears as an xsi:nil element.
    @XmlElement(namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com",
                required = true,
                nillable = true)
    protected RepairRecommendedOrderSubTaskServiceResult out;

    public RepairRecommendedOrderSubTaskServiceResult getOut() {
        return out;
    }

    public void setOut(RepairRecommendedOrderSubTaskServiceResult value) {
        this.out = value;
    }
}
