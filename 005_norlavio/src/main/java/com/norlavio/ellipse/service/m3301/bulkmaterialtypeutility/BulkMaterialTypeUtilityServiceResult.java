/*
 * Pairs one BulkMaterialTypeUtilityDTO with whatever ServiceResult holds, forming a single entry
 * of the array that dropdown returns.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialTypeUtilityServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeUtilityDTO"
})
public class BulkMaterialTypeUtilityServiceResult
    extends ServiceResult
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional and not nillable: a null DTO is left out of the element entirely, so a result can
    // carry only its inherited ServiceResult content.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected BulkMaterialTypeUtilityDTO bulkMaterialTypeUtilityDTO;

    public BulkMaterialTypeUtilityDTO getBulkMaterialTypeUtilityDTO() {
        return bulkMaterialTypeUtilityDTO;
    }

    public void setBulkMaterialTypeUtilityDTO(BulkMaterialTypeUtilityDTO bulkMaterialTypeUtilityDTO) {
        this.bulkMaterialTypeUtilityDTO = bulkMaterialTypeUtilityDTO;
    }

}
