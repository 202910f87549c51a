package com.norlavio.enterpriseservice.ellipse.mssemu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of 0..* MSSEMUServiceCreateRequestDTO Create request data transfer object.
 *
 * Java class for ArrayOfMSSEMUServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSEMUServiceCreateRequestDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mssemuServiceCreateRequestDTO"
})
public class ArrayOfMSSEMUServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable elements may appear as xsi:nil, which JAXB turns into null list items, so a request
    // may hold null entries among real DTOs.
    @XmlElement(name = "MSSEMUServiceCreateRequestDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSEMUServiceCreateRequestDTO> mssemuServiceCreateRequestDTO;

    /**
     * Gets the value of the mssemuServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mssemuServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSEMUServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSEMUServiceCreateRequestDTO }
     * 
     * 
     */
    public List<MSSEMUServiceCreateRequestDTO> getMSSEMUServiceCreateRequestDTO() {
        // JAXB leaves this field null when the XML carries no such elements, so it is created on
        // first access and callers never see null, only an empty list.
        if (mssemuServiceCreateRequestDTO == null) {
            mssemuServiceCreateRequestDTO = new ArrayList<MSSEMUServiceCreateRequestDTO>();
        }
        return this.mssemuServiceCreateRequestDTO;
    }

}
