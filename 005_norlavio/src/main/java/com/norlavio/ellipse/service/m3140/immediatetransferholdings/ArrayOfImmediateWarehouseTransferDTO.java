package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ArrayOfImmediateWarehouseTransferDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateWarehouseTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateWarehouseTransferDTO"
})
public class ArrayOfImmediateWarehouseTransferDTO implements Serializable {

    // Kept fixed so instances serialized earlier still deserialize. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // One repeated element per entry, in list order. A null entry becomes an xsi:nil element, not
    // a gap.
    @XmlElement(name = "ImmediateWarehouseTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateWarehouseTransferDTO> immediateWarehouseTransferDTO;

    /**
     * Gets the value of the immediateWarehouseTransferDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateWarehouseTransferDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateWarehouseTransferDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateWarehouseTransferDTO }
     * 
     * 
     */
    public List<ImmediateWarehouseTransferDTO> getImmediateWarehouseTransferDTO() {
        // Null until first access when no entries were read. After this call the field is an empty
        // list, which marshals to the same output as null.
        if (immediateWarehouseTransferDTO == null) {
            immediateWarehouseTransferDTO = new ArrayList<ImmediateWarehouseTransferDTO>();
        }
        // The live list is returned; edits through it are marshalled.
        return this.immediateWarehouseTransferDTO;
    }

}
