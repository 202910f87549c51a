/*
 * Reply to updatePrinter: a single ReportCyclicalRequestPrinterServiceResult in the out element of
 * the root updatePrinterResponse, bound through the field.
 */
package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updatePrinterResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class UpdatePrinterResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is always emitted. A null field becomes an xsi:nil element, so callers of getOut can
    // receive null.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportCyclicalRequestPrinterServiceResult out;

    public ReportCyclicalRequestPrinterServiceResult getOut() {
        return out;
    }

    public void setOut(ReportCyclicalRequestPrinterServiceResult value) {
        this.out = value;
    }

}
