/*
 * Wraps a list of LabourCostingTransServiceResult entries as one named JAXB array type, each item
 * serialized as a LabourCostingTransServiceResult element.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostingTransServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "labourCostingTransServiceResult"
})
public class ArrayOfLabourCostingTransServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is capitalized while the field is not, so the name in the annotation is
    // what appears in the XML.
    @XmlElement(name = "LabourCostingTransServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", nillable = true)
    protected List<LabourCostingTransServiceResult> labourCostingTransServiceResult;

    // Lazy creation means a fresh object yields an empty list rather than null; the list returned
    // is the stored one, so items added to it persist.
    public List<LabourCostingTransServiceResult> getLabourCostingTransServiceResult() {
        if (labourCostingTransServiceResult == null) {
            labourCostingTransServiceResult = new ArrayList<LabourCostingTransServiceResult>();
        }
        return this.labourCostingTransServiceResult;
    }

}
