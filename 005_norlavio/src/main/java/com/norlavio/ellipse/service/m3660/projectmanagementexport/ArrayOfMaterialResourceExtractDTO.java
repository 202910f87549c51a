package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of MaterialResourceExtractDTO under its ArrayOf schema type. JAXB reaches the field
 * directly, so it may be null until the getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaterialResourceExtractDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "materialResourceExtractDTO"
})
public class ArrayOfMaterialResourceExtractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true writes a null entry as an xsi:nil element, which keeps the count and order
    // of entries.
    @XmlElement(name = "MaterialResourceExtractDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<MaterialResourceExtractDTO> materialResourceExtractDTO;

    /**
     * Gets the value of the materialResourceExtractDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the materialResourceExtractDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaterialResourceExtractDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaterialResourceExtractDTO }
     * 
     * 
     */
    public List<MaterialResourceExtractDTO> getMaterialResourceExtractDTO() {
        // Lazy creation means the getter never returns null, and additions through it change this
        // object.
        if (materialResourceExtractDTO == null) {
            materialResourceExtractDTO = new ArrayList<MaterialResourceExtractDTO>();
        }
        return this.materialResourceExtractDTO;
    }

}
