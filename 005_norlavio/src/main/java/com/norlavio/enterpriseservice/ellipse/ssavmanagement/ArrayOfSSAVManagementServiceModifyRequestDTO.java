package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list of modify requests carried by MultipleModify. Each entry is written as an
 * SSAVManagementServiceModifyRequestDTO element in the ssavmanagement namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSSAVManagementServiceModifyRequestDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ssavManagementServiceModifyRequestDTO"
})
public class ArrayOfSSAVManagementServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is kept as an xsi:nil element. The count and order of entries
    // survive the round trip.
    @XmlElement(name = "SSAVManagementServiceModifyRequestDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SSAVManagementServiceModifyRequestDTO> ssavManagementServiceModifyRequestDTO;

    /**
     * Gets the value of the ssavManagementServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssavManagementServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSAVManagementServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SSAVManagementServiceModifyRequestDTO }
     * 
     * 
     */
    public List<SSAVManagementServiceModifyRequestDTO> getSSAVManagementServiceModifyRequestDTO() {
        // Created on first access, so this getter never returns null, even when no entries were
        // read from the XML.
        if (ssavManagementServiceModifyRequestDTO == null) {
            ssavManagementServiceModifyRequestDTO = new ArrayList<SSAVManagementServiceModifyRequestDTO>();
        }
        // Returns the stored list itself. Changes show in this object, and replacing the list is
        // possible only by clearing and refilling it.
        return this.ssavManagementServiceModifyRequestDTO;
    }

}
