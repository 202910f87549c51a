package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfControlAccountGroupItemDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfControlAccountGroupItemDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ControlAccountGroupItemDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}ControlAccountGroupItemDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfControlAccountGroupItemDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "controlAccountGroupItemDTO"
})
public class ArrayOfControlAccountGroupItemDTO
    implements Serializable
{

    // Kept fixed at 1. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // nillable = true lets a list entry be sent as an explicit nil element. Such an entry
    // unmarshals to a null in the list, so callers must expect null items.
    @XmlElement(name = "ControlAccountGroupItemDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<ControlAccountGroupItemDTO> controlAccountGroupItemDTO;

    /**
     * Gets the value of the controlAccountGroupItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the controlAccountGroupItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getControlAccountGroupItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlAccountGroupItemDTO }
     * 
     * 
     */
    public List<ControlAccountGroupItemDTO> getControlAccountGroupItemDTO() {
        // The list is created lazily so callers never receive null. An absent element and an empty
        // list both read back as an empty list.
        if (controlAccountGroupItemDTO == null) {
            controlAccountGroupItemDTO = new ArrayList<ControlAccountGroupItemDTO>();
        }
        // This is the live list, not a copy. Adds and removes here change what gets marshalled.
        return this.controlAccountGroupItemDTO;
    }

}
