package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSTDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSTDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSTDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}MSTDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSTDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstdto"
})
public class ArrayOfMSTDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Field mstdto maps to element MSTDTO through the name attribute. The propOrder entry must
    // name the field, not the element.
    @XmlElement(name = "MSTDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTDTO> mstdto;

    /**
     * Gets the value of the mstdto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mstdto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSTDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSTDTO }
     * 
     * 
     */
    public List<MSTDTO> getMSTDTO() {
        // Never returns null: a missing list becomes an empty ArrayList, so an empty result and
        // one with no MSTDTO elements look the same.
        if (mstdto == null) {
            mstdto = new ArrayList<MSTDTO>();
        }
        // Null entries added to the list are written as nil elements.
        return this.mstdto;
    }

}
