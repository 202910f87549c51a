/*
 * Holds a list of per-item service results as one JAXB-bound XML type, the return value of the
 * multipleRead, multipleUpdate, multipleSetNoLongerInUse and search operations.
 */
package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistrictInventoryManagementServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtInventoryManagementServiceResult"
})
public class ArrayOfDistrictInventoryManagementServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable lets the XML carry nil entries, so a result in the list may be null even when the
    // list itself is not.
    @XmlElement(name = "DistrictInventoryManagementServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DistrictInventoryManagementServiceResult> districtInventoryManagementServiceResult;

    public List<DistrictInventoryManagementServiceResult> getDistrictInventoryManagementServiceResult() {
        // The list is created on first access, so this getter never returns null and there is no
        // setter to replace it.
        if (districtInventoryManagementServiceResult == null) {
            districtInventoryManagementServiceResult = new ArrayList<DistrictInventoryManagementServiceResult>();
        }
        // The live list is returned, not a copy, so additions show up in the serialised response.
        return this.districtInventoryManagementServiceResult;
    }

}
