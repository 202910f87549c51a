/*
 * Carries one district inventory management DTO on top of the base service result. Single read,
 * update and setNoLongerInUse calls return it directly, and the array type gathers several for the
 * other calls.
 */
package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists only the element declared here; the inherited ServiceResult elements are ordered by the
 * base class and come before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInventoryManagementServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtInventoryManagementDTO"
})
public class DistrictInventoryManagementServiceResult extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // No element name is given, so it defaults to the field name, unlike the capitalised names
    // used by the array types.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DistrictInventoryManagementDTO districtInventoryManagementDTO;


    public DistrictInventoryManagementDTO getDistrictInventoryManagementDTO() {
        // Null when the response carried no DTO.
        return districtInventoryManagementDTO;
    }


    public void setDistrictInventoryManagementDTO(DistrictInventoryManagementDTO value) {
        this.districtInventoryManagementDTO = value;
    }

}
