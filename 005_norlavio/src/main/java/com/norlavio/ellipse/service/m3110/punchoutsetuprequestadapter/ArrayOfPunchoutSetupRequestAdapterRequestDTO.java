package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPunchoutSetupRequestAdapterRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPunchoutSetupRequestAdapterRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PunchoutSetupRequestAdapterRequestDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}PunchoutSetupRequestAdapterRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPunchoutSetupRequestAdapterRequestDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "punchoutSetupRequestAdapterRequestDTO" })
public class ArrayOfPunchoutSetupRequestAdapterRequestDTO implements
        Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry is a PunchoutSetupRequestAdapterRequestDTO element repeated directly under the
    // wrapper. Because the element is nillable, an entry can arrive as xsi:nil, so the list may
    // hold null entries after unmarshalling.
    @XmlElement(name = "PunchoutSetupRequestAdapterRequestDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<PunchoutSetupRequestAdapterRequestDTO> punchoutSetupRequestAdapterRequestDTO;

    /**
     * Gets the value of the punchoutSetupRequestAdapterRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the punchoutSetupRequestAdapterRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPunchoutSetupRequestAdapterRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PunchoutSetupRequestAdapterRequestDTO }
     * 
     * 
     */
    public List<PunchoutSetupRequestAdapterRequestDTO> getPunchoutSetupRequestAdapterRequestDTO() {
        // The list is created on first access, so this getter never returns null. JAXB fills the
        // field directly during unmarshalling, which is why there is no setter. An empty list
        // marshals the same as null, with no elements written.
        if (punchoutSetupRequestAdapterRequestDTO == null) {
            punchoutSetupRequestAdapterRequestDTO = new ArrayList<PunchoutSetupRequestAdapterRequestDTO>();
        }
        return this.punchoutSetupRequestAdapterRequestDTO;
    }

}
