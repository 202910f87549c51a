/*
 * Maps an XML array type of InspectionTaskServiceResult elements onto a Java list, so a batch of
 * inspection task results is carried as one element.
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
@XmlType(name = "ArrayOfInspectionTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inspectionTaskServiceResult"
})
public class ArrayOfInspectionTaskServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, single entries may be xsi:nil and unmarshal as null list
    // members.
    @XmlElement(name = "InspectionTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionTaskServiceResult> inspectionTaskServiceResult;

    // Lazily creates the list, so it never returns null. The live list is returned, and because no
    // setter exists, callers fill it by adding to it.
    public List<InspectionTaskServiceResult> getInspectionTaskServiceResult() {
        if (inspectionTaskServiceResult == null) {
            inspectionTaskServiceResult = new ArrayList<InspectionTaskServiceResult>();
        }
        return this.inspectionTaskServiceResult;
    }

}
