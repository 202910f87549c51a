/*
 * Holds a list of DistrictLiteServiceResult items as a named XML type, and serves as the answer of
 * the multiple-record and search calls in DistrictLite.
 */
package com.norlavio.ellipse.service.m3001.districtlite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistrictLiteServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "districtLiteServiceResult"
})
public class ArrayOfDistrictLiteServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as a DistrictLiteServiceResult element, and a null entry becomes a nil
    // element. An empty list produces no entry elements.
    @XmlElement(name = "DistrictLiteServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<DistrictLiteServiceResult> districtLiteServiceResult;

    // Builds the list lazily on the first call and hands back the live list each time, so results
    // are added to it rather than set.
    public List<DistrictLiteServiceResult> getDistrictLiteServiceResult() {
        if (districtLiteServiceResult == null) {
            districtLiteServiceResult = new ArrayList<DistrictLiteServiceResult>();
        }
        return this.districtLiteServiceResult;
    }

}
