package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of AdHocDefectDTO so it can be sent as one element, for example as the inputDtos of
 * MultipleCreate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdHocDefectDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "adHocDefectDTO"
})
public class ArrayOfAdHocDefectDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null entries are allowed and go out as xsi:nil elements, so list positions are preserved.
    @XmlElement(name = "AdHocDefectDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AdHocDefectDTO> adHocDefectDTO;

    /**
     * Gets the value of the adHocDefectDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adHocDefectDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocDefectDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocDefectDTO }
     *
     *
     */
    public List<AdHocDefectDTO> getAdHocDefectDTO() {
        // The list is created on first access, so callers can add to it directly and never see
        // null. An empty list yields no child elements.
        if (adHocDefectDTO == null) {
            adHocDefectDTO = new ArrayList<AdHocDefectDTO>();
        }
        return this.adHocDefectDTO;
    }

}
