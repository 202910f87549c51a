/*
 * Wraps the reply to retrieveReportsForForm in the root element retrieveReportsForFormResponse,
 * with one out child holding a ReportServiceRetrieveReportsForFormReplyCollectionDTO. It has the
 * same shape as RetrieveMappingResponse.
 */
package com.norlavio.enterpriseservice.ellipse.report;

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
@XmlRootElement(name = "retrieveReportsForFormResponse", namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
public class RetrieveReportsForFormResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is required and nillable, so null is marshalled as an out element marked xsi:nil rather
    // than left out.
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ReportServiceRetrieveReportsForFormReplyCollectionDTO out;

    public ReportServiceRetrieveReportsForFormReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ReportServiceRetrieveReportsForFormReplyCollectionDTO value) {
        this.out = value;
    }

}
