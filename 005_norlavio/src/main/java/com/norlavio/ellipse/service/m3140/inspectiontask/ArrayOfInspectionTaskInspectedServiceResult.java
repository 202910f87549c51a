/*
 * Maps an XML array type of InspectionTaskInspectedServiceResult elements onto a Java list, so
 * several per-item results come back inside one element.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionTaskInspectedServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inspectionTaskInspectedServiceResult"
})
public class ArrayOfInspectionTaskInspectedServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can be xsi:nil in the XML and arrive as a null
    // list element.
    @XmlElement(name = "InspectionTaskInspectedServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionTaskInspectedServiceResult> inspectionTaskInspectedServiceResult;

    // Creates the list on first access, so an absent element still yields an empty list. The
    // stored instance is returned, so additions change what is marshalled.
    public List<InspectionTaskInspectedServiceResult> getInspectionTaskInspectedServiceResult() {
        if (inspectionTaskInspectedServiceResult == null) {
            inspectionTaskInspectedServiceResult = new ArrayList<InspectionTaskInspectedServiceResult>();
        }
        return this.inspectionTaskInspectedServiceResult;
    }

}
