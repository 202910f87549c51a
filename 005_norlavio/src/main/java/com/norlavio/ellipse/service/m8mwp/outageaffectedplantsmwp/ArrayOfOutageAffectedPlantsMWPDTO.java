package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOutageAffectedPlantsMWPDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutageAffectedPlantsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "outageAffectedPlantsMWPDTO"
})
public class ArrayOfOutageAffectedPlantsMWPDTO implements Serializable
{

    // Keep this value unchanged. A different serialVersionUID makes instances serialized with the
    // old class fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Entries are nillable, so an element sent as xsi:nil unmarshals to a null item. Code that
    // iterates this list must allow for nulls.
    @XmlElement(name = "OutageAffectedPlantsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<OutageAffectedPlantsMWPDTO> outageAffectedPlantsMWPDTO;

    /**
     * Gets the value of the outageAffectedPlantsMWPDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outageAffectedPlantsMWPDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutageAffectedPlantsMWPDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutageAffectedPlantsMWPDTO }
     * 
     * 
     */
    public List<OutageAffectedPlantsMWPDTO> getOutageAffectedPlantsMWPDTO() {
        // With field access, JAXB leaves this list null when the XML holds no
        // OutageAffectedPlantsMWPDTO elements. Creating it here means the getter never returns
        // null.
        if (outageAffectedPlantsMWPDTO == null) {
            outageAffectedPlantsMWPDTO = new ArrayList<OutageAffectedPlantsMWPDTO>();
        }
        // The same list is returned on every call, so items the caller adds are exactly what gets
        // marshalled.
        return this.outageAffectedPlantsMWPDTO;
    }

}
