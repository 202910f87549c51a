package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type and its elements use the dto.dependant namespace, not the notification namespace of the
 * other types here, so elements must carry that namespace to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReinstatementDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "reinstatementDTO"
})
public class ArrayOfReinstatementDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are allowed and marshalled as nil elements.
    @XmlElement(name = "ReinstatementDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ReinstatementDTO> reinstatementDTO;

    /**
     * Gets the value of the reinstatementDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reinstatementDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReinstatementDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReinstatementDTO }
     * 
     * 
     */
    public List<ReinstatementDTO> getReinstatementDTO() {
        // The getter never returns null; with no ReinstatementDTO elements it returns an empty
        // list.
        if (reinstatementDTO == null) {
            reinstatementDTO = new ArrayList<ReinstatementDTO>();
        }
        return this.reinstatementDTO;
    }

}
