package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry is written as one repeated ApplicationPartsListItemDTO element in the instances
 * namespace. The field name itself never appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplicationPartsListItemDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "applicationPartsListItemDTO"
})
public class ArrayOfApplicationPartsListItemDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because this is nillable, a null entry is written as an xsi:nil element instead of being
    // dropped, so it keeps its place in the sequence.
    @XmlElement(name = "ApplicationPartsListItemDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com", nillable = true)
    protected List<ApplicationPartsListItemDTO> applicationPartsListItemDTO;

    /**
     * Gets the value of the applicationPartsListItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationPartsListItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationPartsListItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationPartsListItemDTO }
     * 
     * 
     */
    public List<ApplicationPartsListItemDTO> getApplicationPartsListItemDTO() {
        // Created on first access, so callers never see null. An empty list writes no item
        // elements.
        if (applicationPartsListItemDTO == null) {
            applicationPartsListItemDTO = new ArrayList<ApplicationPartsListItemDTO>();
        }
        return this.applicationPartsListItemDTO;
    }

}
