package com.norlavio.enterpriseservice.ellipse.mssemu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of 0..* MSSEMUServiceDeleteRequestDTO Delete request data transfer object.
 *
 * Java class for ArrayOfMSSEMUServiceDeleteRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSEMUServiceDeleteRequestDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mssemuServiceDeleteRequestDTO"
})
public class ArrayOfMSSEMUServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, an entry can be sent as xsi:nil and then sits in the list as null, so a
    // delete request may contain null items.
    @XmlElement(name = "MSSEMUServiceDeleteRequestDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSEMUServiceDeleteRequestDTO> mssemuServiceDeleteRequestDTO;

    /**
     * Gets the value of the mssemuServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mssemuServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSEMUServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSEMUServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<MSSEMUServiceDeleteRequestDTO> getMSSEMUServiceDeleteRequestDTO() {
        // JAXB writes the field directly and leaves it null when no elements are present, so it is
        // created lazily and callers always get a usable list.
        if (mssemuServiceDeleteRequestDTO == null) {
            mssemuServiceDeleteRequestDTO = new ArrayList<MSSEMUServiceDeleteRequestDTO>();
        }
        return this.mssemuServiceDeleteRequestDTO;
    }

}
