package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field gpaMilestonesDTO, whose casing differs from the element
 * GPAMilestonesDTO, so keep the field spelling there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAMilestonesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaMilestonesDTO"
})
public class ArrayOfGPAMilestonesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is set here, so renaming the field leaves the XML unchanged. Items may be
    // nil.
    @XmlElement(name = "GPAMilestonesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAMilestonesDTO> gpaMilestonesDTO;

    /**
     * Gets the GPAMilestonesDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the GPAMilestonesDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAMilestonesDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.GPAMilestonesDTO }
     */
    public List<GPAMilestonesDTO> getGPAMilestonesDTO() {
        // Never returns null, because an absent sequence yields an empty list.
        if (gpaMilestonesDTO == null) {
            gpaMilestonesDTO = new ArrayList<GPAMilestonesDTO>();
        }
        return this.gpaMilestonesDTO;
    }

}
