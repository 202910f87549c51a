package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated WorkOrderServiceAuthoriseRequestDTO element in the workorder namespace. Fields
 * are bound directly, so the list field is what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceAuthoriseRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderServiceAuthoriseRequestDTO"
})
public class ArrayOfWorkOrderServiceAuthoriseRequestDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // The explicit element name means a field rename leaves the XML unchanged, but propOrder must
    // match the new field name. Null entries are written as xsi:nil elements.
    @XmlElement(name = "WorkOrderServiceAuthoriseRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderServiceAuthoriseRequestDTO> workOrderServiceAuthoriseRequestDTO;

    /**
     * Gets the value of the workOrderServiceAuthoriseRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceAuthoriseRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWorkOrderServiceAuthoriseRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceAuthoriseRequestDTO }
     *
     *
     */
    public List<WorkOrderServiceAuthoriseRequestDTO> getWorkOrderServiceAuthoriseRequestDTO() {
        // Lazily created, so this never returns null. Requests are added to the returned list in
        // place because there is no setter.
        if (workOrderServiceAuthoriseRequestDTO == null) {
            workOrderServiceAuthoriseRequestDTO = new ArrayList<WorkOrderServiceAuthoriseRequestDTO>();
        }
        return this.workOrderServiceAuthoriseRequestDTO;
    }

}
