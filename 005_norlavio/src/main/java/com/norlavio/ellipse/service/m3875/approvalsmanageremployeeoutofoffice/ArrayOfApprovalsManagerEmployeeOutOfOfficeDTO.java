package com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalsManagerEmployeeOutOfOfficeDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "approvalsManagerEmployeeOutOfOfficeDTO"
})
public class ArrayOfApprovalsManagerEmployeeOutOfOfficeDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry is written as a repeated element under this explicit name; nillable makes a
    // null entry a nil element rather than dropping it.
    @XmlElement(name = "ApprovalsManagerEmployeeOutOfOfficeDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ApprovalsManagerEmployeeOutOfOfficeDTO> approvalsManagerEmployeeOutOfOfficeDTO;

    /**
     * Gets the value of the approvalsManagerEmployeeOutOfOfficeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalsManagerEmployeeOutOfOfficeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalsManagerEmployeeOutOfOfficeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalsManagerEmployeeOutOfOfficeDTO }
     * 
     * 
     */
    public List<ApprovalsManagerEmployeeOutOfOfficeDTO> getApprovalsManagerEmployeeOutOfOfficeDTO() {
        // Created on first access, so the getter never returns null and the unmarshaller fills
        // items through it; an empty list writes no item elements.
        if (approvalsManagerEmployeeOutOfOfficeDTO == null) {
            approvalsManagerEmployeeOutOfOfficeDTO = new ArrayList<ApprovalsManagerEmployeeOutOfOfficeDTO>();
        }
        return this.approvalsManagerEmployeeOutOfOfficeDTO;
    }

}
