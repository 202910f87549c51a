/*
 * Wraps a list of FARDistrictHandlerServiceResult items as a named XML type, writing each item as
 * a repeated FARDistrictHandlerServiceResult element. The search operation of FARDistrictHandler
 * returns it.
 */
package com.norlavio.ellipse.service.m3001.fardistricthandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFARDistrictHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "farDistrictHandlerServiceResult" })
public class ArrayOfFARDistrictHandlerServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;

    // Items are nillable, so a null entry in the list is written as an xsi:nil element and keeps
    // its position.
    @XmlElement(name = "FARDistrictHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<FARDistrictHandlerServiceResult> farDistrictHandlerServiceResult;

    // There is no setter. The list is created on the first call, and the same live list is
    // returned every time, so callers add or remove items on it directly.
    public List<FARDistrictHandlerServiceResult> getFARDistrictHandlerServiceResult() {
        if (farDistrictHandlerServiceResult == null) {
            farDistrictHandlerServiceResult = new ArrayList<FARDistrictHandlerServiceResult>();
        }
        return this.farDistrictHandlerServiceResult;
    }
}
