package com.norlavio.enterpriseservice.ellipse.mssemu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of 0..* MSSEMUServiceUpdateCandidateRequestDTO UPDATE Candidate request data transfer object.
 *
 * Java class for ArrayOfMSSEMUServiceUpdateCandidateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSEMUServiceUpdateCandidateRequestDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mssemuServiceUpdateCandidateRequestDTO"
})
public class ArrayOfMSSEMUServiceUpdateCandidateRequestDTO
    implements Serializable
{

    // Java serialization checks this value against the stored one, so changing it breaks reading
    // instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry sent as xsi:nil is kept as a null item, so a
    // request list can mix null and real DTOs.
    @XmlElement(name = "MSSEMUServiceUpdateCandidateRequestDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSEMUServiceUpdateCandidateRequestDTO> mssemuServiceUpdateCandidateRequestDTO;

    /**
     * Gets the value of the mssemuServiceUpdateCandidateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mssemuServiceUpdateCandidateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSEMUServiceUpdateCandidateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSEMUServiceUpdateCandidateRequestDTO }
     * 
     * 
     */
    public List<MSSEMUServiceUpdateCandidateRequestDTO> getMSSEMUServiceUpdateCandidateRequestDTO() {
        // No elements in the XML leaves this field null, so it is created here and the getter
        // returns an empty list rather than null.
        if (mssemuServiceUpdateCandidateRequestDTO == null) {
            mssemuServiceUpdateCandidateRequestDTO = new ArrayList<MSSEMUServiceUpdateCandidateRequestDTO>();
        }
        return this.mssemuServiceUpdateCandidateRequestDTO;
    }

}
