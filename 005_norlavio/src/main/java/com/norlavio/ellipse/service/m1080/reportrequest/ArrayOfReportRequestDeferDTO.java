/*
 * Binds ArrayOfReportRequestDeferDTO to a list of ReportRequestDeferDTO. Each entry is written as
 * its own ReportRequestDeferDTO element in the instances types namespace.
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
@XmlType(name = "ArrayOfReportRequestDeferDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestDeferDTO"
})
public class ArrayOfReportRequestDeferDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable lets a null list entry be sent as an xsi:nil element. An empty list produces no
    // child elements at all.
    @XmlElement(name = "ReportRequestDeferDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportRequestDeferDTO> reportRequestDeferDTO;

    // The list is created on first access and returned live rather than copied. Changes made
    // through it go straight into the marshalled output.
    public List<ReportRequestDeferDTO> getReportRequestDeferDTO() {
        if (reportRequestDeferDTO == null) {
            reportRequestDeferDTO = new ArrayList<ReportRequestDeferDTO>();
        }
        return this.reportRequestDeferDTO;
    }

}
