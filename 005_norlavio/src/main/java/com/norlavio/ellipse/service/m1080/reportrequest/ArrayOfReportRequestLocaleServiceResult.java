/*
 * Maps ArrayOfReportRequestLocaleServiceResult to a list of ReportRequestLocaleServiceResult. Each
 * entry is written as a repeated ReportRequestLocaleServiceResult element in the instances types
 * namespace.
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
@XmlType(name = "ArrayOfReportRequestLocaleServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestLocaleServiceResult"
})
public class ArrayOfReportRequestLocaleServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is sent as an xsi:nil element, so two entries with one null still yield two
    // elements.
    @XmlElement(name = "ReportRequestLocaleServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportRequestLocaleServiceResult> reportRequestLocaleServiceResult;

    // The getter never returns null: it creates the list on first call and then hands back the
    // same live instance, which is the only way to change the contents since there is no setter.
    public List<ReportRequestLocaleServiceResult> getReportRequestLocaleServiceResult() {
        if (reportRequestLocaleServiceResult == null) {
            reportRequestLocaleServiceResult = new ArrayList<ReportRequestLocaleServiceResult>();
        }
        return this.reportRequestLocaleServiceResult;
    }

}
