package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSTiMWPDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSTiMWPDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSTiMWPDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}MSTiMWPDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSTiMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "msTiMWPDTO"
})
public class ArrayOfMSTiMWPDTO
    implements Serializable
{

    // Held at 1 so serialized instances stay readable by other builds of this class.
    private final static long serialVersionUID = 1L;

    // The element is named MSTiMWPDTO, while the field name msTiMWPDTO is what propOrder lists.
    // Both must stay in step. Because of nillable, null entries are written as xsi:nil.
    @XmlElement(name = "MSTiMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTiMWPDTO> msTiMWPDTO;

    /**
     * Gets the value of the msTiMWPDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msTiMWPDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSTiMWPDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSTiMWPDTO }
     * 
     * 
     */
    public List<MSTiMWPDTO> getMSTiMWPDTO() {
        // Created on first access, so the getter never returns null.
        if (msTiMWPDTO == null) {
            msTiMWPDTO = new ArrayList<MSTiMWPDTO>();
        }
        // This is the live list, not a copy.
        return this.msTiMWPDTO;
    }

}
