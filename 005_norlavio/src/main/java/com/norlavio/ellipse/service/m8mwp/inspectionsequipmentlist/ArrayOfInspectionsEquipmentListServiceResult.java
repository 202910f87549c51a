/*
 * Wraps a list of InspectionsEquipmentListServiceResult for JAXB so that the results of a batch
 * call or a search come back as one XML type. Each entry is an
 * InspectionsEquipmentListServiceResult element in the instances namespace and may be nil.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionsEquipmentListServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionsEquipmentListServiceResult"
})
public class ArrayOfInspectionsEquipmentListServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "InspectionsEquipmentListServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionsEquipmentListServiceResult> inspectionsEquipmentListServiceResult;

    // Because the field is created lazily, a reply that holds no result elements gives an empty
    // list here instead of null; the list returned is the live field, not a copy.
    public List<InspectionsEquipmentListServiceResult> getInspectionsEquipmentListServiceResult() {
        if (inspectionsEquipmentListServiceResult == null) {
            inspectionsEquipmentListServiceResult = new ArrayList<InspectionsEquipmentListServiceResult>();
        }
        return this.inspectionsEquipmentListServiceResult;
    }

}
