/*
 * Holds a list of DistrictCodeMWPDTO entries so that JAXB can marshal them as repeated
 * DistrictCodeMWPDTO elements of one ArrayOfDistrictCodeMWPDTO XML type, which DistrictCodeMWP
 * takes as inputDtos in its multiple operations.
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
@XmlType(name = "ArrayOfDistrictCodeMWPDTO",
         namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
         propOrder = { "districtCodeMWPDTO" }
)
public class ArrayOfDistrictCodeMWPDTO 
    implements Serializable 
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DistrictCodeMWPDTO", 
                namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
                nillable = true)
    protected List<DistrictCodeMWPDTO> districtCodeMWPDTO;

    /**
     * Get districtCodeMWPDTO
     * @return List of districtCodeMWPDTO
     *           List<DistrictCodeMWPDTO>
     */
    public List<DistrictCodeMWPDTO> getDistrictCodeMWPDTO() {
        // The list is created on first access and there is no setter, so callers fill it by adding
        // to the returned live list. This getter never returns null.
        if (districtCodeMWPDTO == null) {
            districtCodeMWPDTO = new ArrayList<DistrictCodeMWPDTO>();
        }
        return this.districtCodeMWPDTO;
    }

}
