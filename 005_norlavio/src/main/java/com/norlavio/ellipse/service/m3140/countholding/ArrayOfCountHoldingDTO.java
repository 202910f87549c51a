package com.norlavio.ellipse.service.m3140.countholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper sent as the input of multipleCreate, multipleRead, multipleUpdate and
 * multipleDelete. Each CountHoldingDTO in the list is one item of the batch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "countHoldingDTO"
})
public class ArrayOfCountHoldingDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CountHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CountHoldingDTO> countHoldingDTO;

    /**
     * Gets the value of the countHoldingDTO property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countHoldingDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountHoldingDTO().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountHoldingDTO }
     *
     */
    public List<CountHoldingDTO> getCountHoldingDTO() {
        // The list is created on first access. An absent or empty element sequence therefore reads
        // as an empty list, never null. With no setter, callers fill the list through this getter.
        if (countHoldingDTO == null) {
            countHoldingDTO = new ArrayList<CountHoldingDTO>();
        }
        return this.countHoldingDTO;
    }

}
