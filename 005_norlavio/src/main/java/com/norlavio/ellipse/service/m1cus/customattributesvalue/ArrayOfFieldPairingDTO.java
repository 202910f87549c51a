package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is the only content, so an instance with an empty list marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldPairingDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "fieldPairingDTO"
})
public class ArrayOfFieldPairingDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries: a null added to the list is written as a nil FieldPairingDTO element.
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
        // Lazy creation: the getter never returns null, even when the XML held no FieldPairingDTO
        // elements.
        if (fieldPairingDTO == null) {
            fieldPairingDTO = new ArrayList<FieldPairingDTO>();
        }
        return this.fieldPairingDTO;
    }

}
