package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances types namespace, unlike the request and response wrappers, which use
 * a service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartnerCategoryXRefDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "partnerCategoryXRefDTO"
})
public class ArrayOfPartnerCategoryXRefDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each item is written as its own PartnerCategoryXRefDTO element. An empty list writes no
    // items, and a null item becomes an xsi:nil element.
    @XmlElement(name = "PartnerCategoryXRefDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<PartnerCategoryXRefDTO> partnerCategoryXRefDTO;

    /**
     * Gets the value of the partnerCategoryXRefDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerCategoryXRefDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerCategoryXRefDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerCategoryXRefDTO }
     * 
     * 
     */
    public List<PartnerCategoryXRefDTO> getPartnerCategoryXRefDTO() {
        // The field stays null after unmarshalling a message with no items. Creating the list here
        // means the getter never returns null.
        if (partnerCategoryXRefDTO == null) {
            partnerCategoryXRefDTO = new ArrayList<PartnerCategoryXRefDTO>();
        }
        return this.partnerCategoryXRefDTO;
    }

}
