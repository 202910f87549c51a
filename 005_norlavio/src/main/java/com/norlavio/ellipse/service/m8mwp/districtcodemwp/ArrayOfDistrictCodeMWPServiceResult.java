/*
 * Wraps a list of DistrictCodeMWPServiceResult entries as the XML type
 * ArrayOfDistrictCodeMWPServiceResult, which DistrictCodeMWP returns from search and from each
 * multiple operation.
 */
package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistrictCodeMWPServiceResult",
         namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
         propOrder = { "districtCodeMWPServiceResult" }
)
public class ArrayOfDistrictCodeMWPServiceResult 
    implements Serializable 
{
    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null entry in the list is written as an empty element marked
    // xsi:nil rather than dropped, so positions in the list survive marshalling.
    @XmlElement(name = "DistrictCodeMWPServiceResult", 
                namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
                nillable = true)
    protected List<DistrictCodeMWPServiceResult> districtCodeMWPServiceResult;

    /**
     * Get districtCodeMWPServiceResult
     * @return List of districtCodeMWPServiceResult
     *         List<DistrictCodeMWPServiceResult>
     */
    public List<DistrictCodeMWPServiceResult> getDistrictCodeMWPServiceResult() {
        // Lazy creation means a response with no result elements still yields an empty list, never
        // null.
        if (districtCodeMWPServiceResult == null) {
            districtCodeMWPServiceResult = new ArrayList<DistrictCodeMWPServiceResult>();
        }
        return this.districtCodeMWPServiceResult;
    }

}
