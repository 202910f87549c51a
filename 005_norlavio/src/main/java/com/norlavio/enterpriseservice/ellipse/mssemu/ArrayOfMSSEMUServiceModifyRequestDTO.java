package com.norlavio.enterpriseservice.ellipse.mssemu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of 0..* MSSEMUServiceModifyRequestDTO Modify request data transfer object.
 *
 * Java class for ArrayOfMSSEMUServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSEMUServiceModifyRequestDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mssemuServiceModifyRequestDTO"
})
public class ArrayOfMSSEMUServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // As the element is nillable, a request entry may arrive as xsi:nil and be stored as a null
    // item, so consumers must allow for null.
    @XmlElement(name = "MSSEMUServiceModifyRequestDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSEMUServiceModifyRequestDTO> mssemuServiceModifyRequestDTO;

    /**
     * Gets the value of the mssemuServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mssemuServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSEMUServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSEMUServiceModifyRequestDTO }
     * 
     * 
     */
    public List<MSSEMUServiceModifyRequestDTO> getMSSEMUServiceModifyRequestDTO() {
        // With field access JAXB leaves this null when no entries are unmarshalled, so the list is
        // made here and the getter never returns null.
        if (mssemuServiceModifyRequestDTO == null) {
            mssemuServiceModifyRequestDTO = new ArrayList<MSSEMUServiceModifyRequestDTO>();
        }
        return this.mssemuServiceModifyRequestDTO;
    }

}
