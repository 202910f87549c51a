package com.norlavio.enterpriseservice.ellipse.mssemu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of 0..* MSSEMUServiceUpdateCandidateReplyDTO UPDATE Candidate reply data transfer object.
 *
 * Java class for ArrayOfMSSEMUServiceUpdateCandidateReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSEMUServiceUpdateCandidateReplyDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mssemuServiceUpdateCandidateReplyDTO"
})
public class ArrayOfMSSEMUServiceUpdateCandidateReplyDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize, since Java
    // serialization compares it with the stored one.
    private final static long serialVersionUID = 1L;
    // The element is nillable, so an entry sent as xsi:nil ends up as a null item here, and
    // readers of the list must allow for it.
    @XmlElement(name = "MSSEMUServiceUpdateCandidateReplyDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSEMUServiceUpdateCandidateReplyDTO> mssemuServiceUpdateCandidateReplyDTO;

    /**
     * Gets the value of the mssemuServiceUpdateCandidateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mssemuServiceUpdateCandidateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSEMUServiceUpdateCandidateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSEMUServiceUpdateCandidateReplyDTO }
     * 
     * 
     */
    public List<MSSEMUServiceUpdateCandidateReplyDTO> getMSSEMUServiceUpdateCandidateReplyDTO() {
        // JAXB leaves the field null when the reply has no entries, so the list is created on
        // first access and callers always receive one.
        if (mssemuServiceUpdateCandidateReplyDTO == null) {
            mssemuServiceUpdateCandidateReplyDTO = new ArrayList<MSSEMUServiceUpdateCandidateReplyDTO>();
        }
        return this.mssemuServiceUpdateCandidateReplyDTO;
    }

}
