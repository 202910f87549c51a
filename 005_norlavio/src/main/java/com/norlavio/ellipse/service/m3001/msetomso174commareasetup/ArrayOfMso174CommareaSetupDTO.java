package com.norlavio.ellipse.service.m3001.msetomso174commareasetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper. Each entry becomes a repeated Mso174CommareaSetupDTO element in the instances
 * namespace, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso174CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "mso174CommareaSetupDTO"
})
public class ArrayOfMso174CommareaSetupDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry travel as an xsi:nil element, so it is not dropped and positions
    // are kept.
    @XmlElement(name = "Mso174CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<Mso174CommareaSetupDTO> mso174CommareaSetupDTO;

    /**
     * Gets the value of the mso174CommareaSetupDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mso174CommareaSetupDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMso174CommareaSetupDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mso174CommareaSetupDTO }
     *
     *
     */
    public List<Mso174CommareaSetupDTO> getMso174CommareaSetupDTO() {
        // Created on first access so callers never see null. A list with no elements reads back as
        // an empty list.
        if (mso174CommareaSetupDTO == null) {
            mso174CommareaSetupDTO = new ArrayList<Mso174CommareaSetupDTO>();
        }
        return this.mso174CommareaSetupDTO;
    }

}
