package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBillOfPropertyUnitsVersionDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfBillOfPropertyUnitsVersionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillOfPropertyUnitsVersionDTO" type="{http://instances.m3930.types.ellipse.norlavio.com}BillOfPropertyUnitsVersionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillOfPropertyUnitsVersionDTO", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = {
    "billOfPropertyUnitsVersionDTO"
})
public class ArrayOfBillOfPropertyUnitsVersionDTO
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay compatible across rebuilds; change it only when
    // the field set changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this field directly, not through the getter, so it stays null
    // when no matching element arrives. With nillable set, a null entry is written as an xsi:nil
    // element and read back as null.
    @XmlElement(name = "BillOfPropertyUnitsVersionDTO", namespace = "http://instances.m3930.types.ellipse.norlavio.com", nillable = true)
    protected List<BillOfPropertyUnitsVersionDTO> billOfPropertyUnitsVersionDTO;

    /**
     * Gets the value of the billOfPropertyUnitsVersionDTO property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billOfPropertyUnitsVersionDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillOfPropertyUnitsVersionDTO().add(newItem);
     * </pre>
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link BillOfPropertyUnitsVersionDTO }
     * 
     * 
     */
    public List<BillOfPropertyUnitsVersionDTO> getBillOfPropertyUnitsVersionDTO() {
        // Created on first access, so callers never see null; an empty list and a null field both
        // marshal to no elements.
        if (billOfPropertyUnitsVersionDTO == null) {
            billOfPropertyUnitsVersionDTO = new ArrayList<BillOfPropertyUnitsVersionDTO>();
        }
        return this.billOfPropertyUnitsVersionDTO;
    }

}
