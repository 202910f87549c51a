package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeProgrammeServiceSuspendProgrammeRequestDTO" type="{http://stakeprogramme.ellipse.enterpriseservice.norlavio.com}StakeProgrammeServiceSuspendProgrammeRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeProgrammeServiceSuspendProgrammeRequestDTO"
})
public class ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO
    implements Serializable
{

    // Wrapper that carries only a repeated list of suspend-programme request DTOs. The
    // serialization id is fixed, so changing it breaks deserialization of instances already
    // serialized.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this list directly, not through the getter. Each
    // entry becomes one element, and nillable lets a null entry be written as an xsi:nil element
    // rather than dropped.
    @XmlElement(name = "StakeProgrammeServiceSuspendProgrammeRequestDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeProgrammeServiceSuspendProgrammeRequestDTO> stakeProgrammeServiceSuspendProgrammeRequestDTO;

    /**
     * Gets the value of the stakeProgrammeServiceSuspendProgrammeRequestDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeProgrammeServiceSuspendProgrammeRequestDTO property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getStakeProgrammeServiceSuspendProgrammeRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeProgrammeServiceSuspendProgrammeRequestDTO }
     * </p>
     *
     *
     * @return
     *     The value of the stakeProgrammeServiceSuspendProgrammeRequestDTO property.
     */
    public List<StakeProgrammeServiceSuspendProgrammeRequestDTO> getStakeProgrammeServiceSuspendProgrammeRequestDTO() {
        // Never returns null. The list is created on first request, so an absent sequence
        // (minOccurs 0) reads as an empty list.
        if (stakeProgrammeServiceSuspendProgrammeRequestDTO == null) {
            stakeProgrammeServiceSuspendProgrammeRequestDTO = new ArrayList<StakeProgrammeServiceSuspendProgrammeRequestDTO>();
        }
        // The live list is returned, which is why there is no setter; callers add and remove items
        // through this reference.
        return this.stakeProgrammeServiceSuspendProgrammeRequestDTO;
    }

}
