/*
 * Maps the XML type ArrayOfReportRequestEmailDestServiceResult to a list of
 * ReportRequestEmailDestServiceResult. Each entry becomes one repeated element in the instances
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
@XmlType(name = "ArrayOfReportRequestEmailDestServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestEmailDestServiceResult"
})
public class ArrayOfReportRequestEmailDestServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable lets a null entry be sent as an xsi:nil element. An empty list writes no
    // ReportRequestEmailDestServiceResult elements at all.
    @XmlElement(name = "ReportRequestEmailDestServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportRequestEmailDestServiceResult> reportRequestEmailDestServiceResult;

    // The getter never returns null: it creates an ArrayList on first use and then returns that
    // same live list, which is the only way to change the contents.
    public List<ReportRequestEmailDestServiceResult> getReportRequestEmailDestServiceResult() {
        if (reportRequestEmailDestServiceResult == null) {
            reportRequestEmailDestServiceResult = new ArrayList<ReportRequestEmailDestServiceResult>();
        }
        return this.reportRequestEmailDestServiceResult;
    }

}
