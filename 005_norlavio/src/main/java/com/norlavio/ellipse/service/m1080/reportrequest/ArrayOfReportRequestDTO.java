/*
 * Binds the XML type ArrayOfReportRequestDTO, in the instances types namespace, to a list of
 * ReportRequestDTO objects. Each list entry becomes one repeated ReportRequestDTO element.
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
@XmlType(name = "ArrayOfReportRequestDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestDTO"
})
public class ArrayOfReportRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ReportRequestDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportRequestDTO> reportRequestDTO;

    // The getter never returns null. The first call creates an empty ArrayList and later calls
    // return that same list. There is no setter, so callers add or remove entries on the returned
    // list itself.
    public List<ReportRequestDTO> getReportRequestDTO() {
        if (reportRequestDTO == null) {
            reportRequestDTO = new ArrayList<ReportRequestDTO>();
        }
        return this.reportRequestDTO;
    }

}
