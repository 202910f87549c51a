package com.norlavio.ellipse.service.m3110.punchoutorderadapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPunchoutOrderAdapterImplRequestDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "punchoutOrderAdapterImplRequestDTO"
})
public class ArrayOfPunchoutOrderAdapterImplRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each item becomes its own PunchoutOrderAdapterImplRequestDTO element. Because it is
    // nillable, a null item is written as xsi:nil instead of being dropped, so list positions
    // survive the round trip.
    @XmlElement(name = "PunchoutOrderAdapterImplRequestDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<PunchoutOrderAdapterImplRequestDTO> punchoutOrderAdapterImplRequestDTO;

    /**
     * Gets the value of the punchoutOrderAdapterImplRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the punchoutOrderAdapterImplRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPunchoutOrderAdapterImplRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PunchoutOrderAdapterImplRequestDTO }
     * 
     * 
     */
    public List<PunchoutOrderAdapterImplRequestDTO> getPunchoutOrderAdapterImplRequestDTO() {
        // The list is created on first access, so this getter never returns null. A fresh object
        // and an XML array with zero items both give an empty list.
        if (punchoutOrderAdapterImplRequestDTO == null) {
            punchoutOrderAdapterImplRequestDTO = new ArrayList<PunchoutOrderAdapterImplRequestDTO>();
        }
        return this.punchoutOrderAdapterImplRequestDTO;
    }

}
