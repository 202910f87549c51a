/*
 * Maps the XML type ArrayOfReportRequestDeferServiceResult to a list of
 * ReportRequestDeferServiceResult. Every entry appears as one repeated
 * ReportRequestDeferServiceResult element in the instances types namespace.
 */
package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportRequestDeferServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestDeferServiceResult"
})
public class ArrayOfReportRequestDeferServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // null entries become xsi:nil elements, so a list of three with one null still yields three
    // elements.
    @XmlElement(name = "ReportRequestDeferServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportRequestDeferServiceResult> reportRequestDeferServiceResult;

    // The getter lazily creates an empty ArrayList, so it never returns null. Because there is no
    // setter, the returned live list is the only way to change the contents.
    public List<ReportRequestDeferServiceResult> getReportRequestDeferServiceResult() {
        if (reportRequestDeferServiceResult == null) {
            reportRequestDeferServiceResult = new ArrayList<ReportRequestDeferServiceResult>();
        }
        return this.reportRequestDeferServiceResult;
    }

}
