/*
 * Maps the XML type ArrayOfReportRequestParametersServiceResult to a list of
 * ReportRequestParametersServiceResult. Each entry becomes one repeated element in the instances
 * types namespace.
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
@XmlType(name = "ArrayOfReportRequestParametersServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestParametersServiceResult"
})
public class ArrayOfReportRequestParametersServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable lets a null list entry appear as an xsi:nil element. An empty list writes no child
    // elements.
    @XmlElement(name = "ReportRequestParametersServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportRequestParametersServiceResult> reportRequestParametersServiceResult;

    // The list is created on first access and returned live. Edits through the returned list
    // change what is marshalled, and repeated calls return the same object.
    public List<ReportRequestParametersServiceResult> getReportRequestParametersServiceResult() {
        if (reportRequestParametersServiceResult == null) {
            reportRequestParametersServiceResult = new ArrayList<ReportRequestParametersServiceResult>();
        }
        return this.reportRequestParametersServiceResult;
    }

}
