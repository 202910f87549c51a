package com.norlavio.ellipse.types.m1cus.instances;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFieldPairingDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldPairingDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "fieldPairingDTO"
})
public class ArrayOfFieldPairingDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable means a null entry is written as xsi:nil="true" and read back as null, so loops
    // over the list must allow null items.
    @XmlElement(name = "FieldPairingDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<FieldPairingDTO> fieldPairingDTO;

    /**
     * Gets the value of the fieldPairingDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldPairingDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldPairingDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldPairingDTO }
     * 
     * 
     */
    public List<FieldPairingDTO> getFieldPairingDTO() {
        // Created lazily, so the getter never returns null. Being live, changes to the list go
        // straight into the marshalled output.
        if (fieldPairingDTO == null) {
            fieldPairingDTO = new ArrayList<FieldPairingDTO>();
        }
        return this.fieldPairingDTO;
    }

}
