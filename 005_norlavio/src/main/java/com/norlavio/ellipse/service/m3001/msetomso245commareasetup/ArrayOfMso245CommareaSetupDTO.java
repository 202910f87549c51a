package com.norlavio.ellipse.service.m3001.msetomso245commareasetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArrayOfMso245CommareaSetupDTO - wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso245CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "mso245CommareaSetupDTO"})
public class ArrayOfMso245CommareaSetupDTO
implements Serializable {
    
    // serial version ID
    private static final long serialVersionUID = 1L;
    // Entries may be null, because nillable is true: a null item is written as a nil element
    // rather than dropped. Field access means JAXB fills this list directly, without going through
    // the getter.
    @XmlElement(name = "Mso245CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable =
        true)
    protected List<Mso245CommareaSetupDTO> mso245CommareaSetupDTO;
    
    /**
     * Gets the value of the mso245CommareaSetupDTO property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. 
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mso245CommareaSetupDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMso245CommareaSetupDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Mso245CommareaSetupDTO }</p>
     */
    public List<Mso245CommareaSetupDTO> getMso245CommareaSetupDTO() {
        // The list is created on first access, so callers never get null. A wrapper with no
        // elements reads back as an empty list.
        if (mso245CommareaSetupDTO == null) {
            mso245CommareaSetupDTO = new ArrayList<Mso245CommareaSetupDTO>();
        }
        return this.mso245CommareaSetupDTO;
    }
    
}
