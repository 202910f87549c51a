/*
 * Wraps the reply to a retrieveMapping call in the root element retrieveMappingResponse, whose
 * single out child holds a ReportServiceRetrieveMappingReplyCollectionDTO.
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
@XmlRootElement(name = "retrieveMappingResponse", namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMappingResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a response with no collection is marshalled as an out
    // element marked xsi:nil, not as an empty root.
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ReportServiceRetrieveMappingReplyCollectionDTO out;

    public ReportServiceRetrieveMappingReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ReportServiceRetrieveMappingReplyCollectionDTO value) {
        this.out = value;
    }

}
