/*
 * Reply to addPrinter: the root addPrinterResponse wraps one ReportRequestPrinterServiceResult in
 * its out element.
 */
package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "addPrinterResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class AddPrinterResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is always written. A null value becomes xsi:nil, so getOut may return null after
    // unmarshalling.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestPrinterServiceResult out;

    public ReportRequestPrinterServiceResult getOut() {
        return out;
    }

    public void setOut(ReportRequestPrinterServiceResult value) {
        this.out = value;
    }

}
