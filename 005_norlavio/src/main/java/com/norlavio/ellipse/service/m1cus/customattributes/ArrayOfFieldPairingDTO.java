package com.norlavio.ellipse.service.m1cus.customattributes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldPairingDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "fieldPairingDTO"
})
public class ArrayOfFieldPairingDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is given explicitly, so renaming the field leaves the XML unchanged. Null
    // entries are written as nil elements.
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
        // Returns an empty list instead of null when nothing was set or read, so loops over the
        // result need no null guard.
        if (fieldPairingDTO == null) {
            fieldPairingDTO = new ArrayList<FieldPairingDTO>();
        }
        return this.fieldPairingDTO;
    }

}
