/*
 * Maps the XML type ArrayOfReportRequestJobCardsServiceResult to a list of
 * ReportRequestJobCardsServiceResult. Each entry is marshalled as its own repeated element in the
 * instances types namespace.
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
@XmlType(name = "ArrayOfReportRequestJobCardsServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestJobCardsServiceResult"
})
public class ArrayOfReportRequestJobCardsServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable means a null entry is written as an xsi:nil element. An empty list produces no
    // elements.
    @XmlElement(name = "ReportRequestJobCardsServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportRequestJobCardsServiceResult> reportRequestJobCardsServiceResult;

    // On first access an empty ArrayList is created and stored, and later calls return that same
    // instance. Callers can therefore iterate without a null check and change the contents only
    // through this list.
    public List<ReportRequestJobCardsServiceResult> getReportRequestJobCardsServiceResult() {
        if (reportRequestJobCardsServiceResult == null) {
            reportRequestJobCardsServiceResult = new ArrayList<ReportRequestJobCardsServiceResult>();
        }
        return this.reportRequestJobCardsServiceResult;
    }

}
