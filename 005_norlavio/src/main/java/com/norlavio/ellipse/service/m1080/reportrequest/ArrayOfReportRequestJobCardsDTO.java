/*
 * Maps ArrayOfReportRequestJobCardsDTO to a list of ReportRequestJobCardsDTO. Each entry becomes
 * one ReportRequestJobCardsDTO element in the instances types namespace.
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
@XmlType(name = "ArrayOfReportRequestJobCardsDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestJobCardsDTO"
})
public class ArrayOfReportRequestJobCardsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are kept as xsi:nil elements, so an entry's position in the list matches its
    // position in the XML.
    @XmlElement(name = "ReportRequestJobCardsDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportRequestJobCardsDTO> reportRequestJobCardsDTO;

    // The list is created lazily and returned live, never null. Because there is no setter,
    // callers fill it by adding to the returned list.
    public List<ReportRequestJobCardsDTO> getReportRequestJobCardsDTO() {
        if (reportRequestJobCardsDTO == null) {
            reportRequestJobCardsDTO = new ArrayList<ReportRequestJobCardsDTO>();
        }
        return this.reportRequestJobCardsDTO;
    }

}
