package com.norlavio.ellipse.service.m3130.applicationpartslist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplicationPartsListDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicationPartsListDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "applicationPartsListDTO"
})
public class ArrayOfApplicationPartsListDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across field changes that keep the same
    // shape.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own ApplicationPartsListDTO element. Because it is nillable, a
    // null entry goes out as an xsi:nil element rather than being dropped, so list positions are
    // kept.
    @XmlElement(name = "ApplicationPartsListDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com", nillable = true)
    protected List<ApplicationPartsListDTO> applicationPartsListDTO;

    /**
     * Gets the value of the applicationPartsListDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationPartsListDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationPartsListDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationPartsListDTO }
     * 
     * 
     * @return
     *     The value of the applicationPartsListDTO property.
     */
    public List<ApplicationPartsListDTO> getApplicationPartsListDTO() {
        // The list is created lazily so callers never get null. An absent element and an empty
        // list therefore look the same through this getter.
        if (applicationPartsListDTO == null) {
            applicationPartsListDTO = new ArrayList<ApplicationPartsListDTO>();
        }
        return this.applicationPartsListDTO;
    }

}
