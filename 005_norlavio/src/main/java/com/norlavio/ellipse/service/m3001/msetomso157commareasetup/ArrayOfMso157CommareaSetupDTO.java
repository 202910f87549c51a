package com.norlavio.ellipse.service.m3001.msetomso157commareasetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element. Each list item becomes one Mso157CommareaSetupDTO element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso157CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "mso157CommareaSetupDTO"
})
public class ArrayOfMso157CommareaSetupDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null list entry be sent as a nil element, so it keeps its place in the
    // sequence.
    @XmlElement(name = "Mso157CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<Mso157CommareaSetupDTO> mso157CommareaSetupDTO;

    /**
     * Gets the value of the mso157CommareaSetupDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mso157CommareaSetupDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMso157CommareaSetupDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mso157CommareaSetupDTO }
     * 
     * 
     */
    public List<Mso157CommareaSetupDTO> getMso157CommareaSetupDTO() {
        // Created on first access so callers never get null. An empty list and a never-touched
        // list both marshal to no items.
        if (mso157CommareaSetupDTO == null) {
            mso157CommareaSetupDTO = new ArrayList<Mso157CommareaSetupDTO>();
        }
        return this.mso157CommareaSetupDTO;
    }

}
