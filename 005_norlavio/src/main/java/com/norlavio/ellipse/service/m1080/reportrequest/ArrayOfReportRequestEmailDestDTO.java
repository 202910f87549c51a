/*
 * Maps ArrayOfReportRequestEmailDestDTO to a list of ReportRequestEmailDestDTO. Each entry is
 * written as a separate ReportRequestEmailDestDTO element in the instances types namespace.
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
@XmlType(name = "ArrayOfReportRequestEmailDestDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestEmailDestDTO"
})
public class ArrayOfReportRequestEmailDestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is capitalised, unlike the field. Null entries are written as xsi:nil
    // elements.
    @XmlElement(name = "ReportRequestEmailDestDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportRequestEmailDestDTO> reportRequestEmailDestDTO;

    // The first call creates an empty list and each later call returns the same instance. Callers
    // add items through this list, since there is no setter.
    public List<ReportRequestEmailDestDTO> getReportRequestEmailDestDTO() {
        if (reportRequestEmailDestDTO == null) {
            reportRequestEmailDestDTO = new ArrayList<ReportRequestEmailDestDTO>();
        }
        return this.reportRequestEmailDestDTO;
    }

}
