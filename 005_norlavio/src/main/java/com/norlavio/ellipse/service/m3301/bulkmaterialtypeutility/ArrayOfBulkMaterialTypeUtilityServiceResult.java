/*
 * Wraps a repeated list of utility service results under the types namespace, the shape that the
 * dropdown operation returns.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkMaterialTypeUtilityServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeUtilityServiceResult"
})
public class ArrayOfBulkMaterialTypeUtilityServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each list entry becomes one BulkMaterialTypeUtilityServiceResult element, with the capital B
    // as written; nillable lets a null entry travel as a nil element.
    @XmlElement(name = "BulkMaterialTypeUtilityServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", nillable = true)
    protected List<BulkMaterialTypeUtilityServiceResult> bulkMaterialTypeUtilityServiceResult;

    // Creates the list on the first call and returns that same live list afterwards. Because there
    // is no setter, callers add results to it directly. It never returns null, but the field
    // itself stays null until this getter or unmarshalling fills it.
    public List<BulkMaterialTypeUtilityServiceResult> getBulkMaterialTypeUtilityServiceResult() {
        if (bulkMaterialTypeUtilityServiceResult == null) {
            bulkMaterialTypeUtilityServiceResult = new ArrayList<BulkMaterialTypeUtilityServiceResult>();
        }
        return this.bulkMaterialTypeUtilityServiceResult;
    }

}
