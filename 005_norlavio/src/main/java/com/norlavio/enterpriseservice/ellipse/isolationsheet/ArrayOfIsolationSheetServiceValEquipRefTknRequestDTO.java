package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}IsolationSheetServiceValEquipRefTknRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationSheetServiceValEquipRefTknRequestDTO"
})
public class ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO
    implements Serializable
{

    // Held at 1 so serialized instances remain loadable between builds. Another value would reject
    // forms already written.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field without the getter. A nil item in the XML becomes a null
    // entry, so code walking the list must allow nulls. A null field and an empty list marshal
    // identically.
    @XmlElement(name = "IsolationSheetServiceValEquipRefTknRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceValEquipRefTknRequestDTO> isolationSheetServiceValEquipRefTknRequestDTO;

    // JAXB needs this no-argument constructor to create instances.
    public ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO() {
    }

    /** Gets the value of the isolationSheetServiceValEquipRefTknRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceValEquipRefTknRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationSheetServiceValEquipRefTknRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceValEquipRefTknRequestDTO }
     * 
     * 
     */
    public List<IsolationSheetServiceValEquipRefTknRequestDTO> getIsolationSheetServiceValEquipRefTknRequestDTO() {
        // With no items the field remains null. It is replaced by an empty list on first call, so
        // the getter never returns null.
        if (isolationSheetServiceValEquipRefTknRequestDTO == null) {
            isolationSheetServiceValEquipRefTknRequestDTO = new ArrayList<IsolationSheetServiceValEquipRefTknRequestDTO>();
        }
        // Changes made through the returned list stay on this object.
        return this.isolationSheetServiceValEquipRefTknRequestDTO;
    }

}
