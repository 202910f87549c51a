package com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "approvalsManagerEmployeeOutOfOfficeServiceResult"
})
public class ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each result is written as a repeated element under this explicit name, independent of the
    // field name; a null entry becomes a nil element, so positions in the list are kept.
    @XmlElement(name = "ApprovalsManagerEmployeeOutOfOfficeServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ApprovalsManagerEmployeeOutOfOfficeServiceResult> approvalsManagerEmployeeOutOfOfficeServiceResult;

    /**
     * Gets the value of the approvalsManagerEmployeeOutOfOfficeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalsManagerEmployeeOutOfOfficeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalsManagerEmployeeOutOfOfficeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalsManagerEmployeeOutOfOfficeServiceResult }
     * 
     * 
     */
    public List<ApprovalsManagerEmployeeOutOfOfficeServiceResult> getApprovalsManagerEmployeeOutOfOfficeServiceResult() {
        // Lazily created so the getter never returns null; with no setter, the unmarshaller and
        // callers add results through this live list, and an empty list marshals to no result
        // elements.
        if (approvalsManagerEmployeeOutOfOfficeServiceResult == null) {
            approvalsManagerEmployeeOutOfOfficeServiceResult = new ArrayList<ApprovalsManagerEmployeeOutOfOfficeServiceResult>();
        }
        return this.approvalsManagerEmployeeOutOfOfficeServiceResult;
    }

}
