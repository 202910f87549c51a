/*
 * Reply to updateEmailDestination: one ReportCyclicalRequestEmailDestServiceResult carried in the
 * out element under the root updateEmailDestinationResponse, bound through the field.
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
@XmlRootElement(name = "updateEmailDestinationResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class UpdateEmailDestinationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is always present in the XML. When the field is null it carries xsi:nil
    // instead of content, so readers must allow a nil result.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportCyclicalRequestEmailDestServiceResult out;

    public ReportCyclicalRequestEmailDestServiceResult getOut() {
        return out;
    }

    public void setOut(ReportCyclicalRequestEmailDestServiceResult value) {
        this.out = value;
    }

}
