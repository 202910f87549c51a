package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkbenchServiceUnapproveAllItemsRequestDTO element as a list. With FIELD
 * access, JAXB reads and writes the field directly and bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkbenchServiceUnapproveAllItemsRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workbenchServiceUnapproveAllItemsRequestDTO"
})
public class ArrayOfWorkbenchServiceUnapproveAllItemsRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly, or entries are skipped on
    // unmarshal. Because of nillable, a null entry is written as an xsi:nil element, so list
    // positions are kept.
    @XmlElement(name = "WorkbenchServiceUnapproveAllItemsRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkbenchServiceUnapproveAllItemsRequestDTO> workbenchServiceUnapproveAllItemsRequestDTO;

    /**
     * Gets the value of the workbenchServiceUnapproveAllItemsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workbenchServiceUnapproveAllItemsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkbenchServiceUnapproveAllItemsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkbenchServiceUnapproveAllItemsRequestDTO }
     * 
     * 
     */
    public List<WorkbenchServiceUnapproveAllItemsRequestDTO> getWorkbenchServiceUnapproveAllItemsRequestDTO() {
        // The field stays null when no entries arrived, so the list is created here and callers
        // never get null. An absent list and an empty one both marshal as no elements.
        if (workbenchServiceUnapproveAllItemsRequestDTO == null) {
            workbenchServiceUnapproveAllItemsRequestDTO = new ArrayList<WorkbenchServiceUnapproveAllItemsRequestDTO>();
        }
        return this.workbenchServiceUnapproveAllItemsRequestDTO;
    }

}
