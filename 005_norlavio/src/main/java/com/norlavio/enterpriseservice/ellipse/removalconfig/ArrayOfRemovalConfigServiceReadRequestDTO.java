package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRemovalConfigServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRemovalConfigServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemovalConfigServiceReadRequestDTO" type="RemovalConfigServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemovalConfigServiceReadRequestDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "removalConfigServiceReadRequestDTO"
})
public class ArrayOfRemovalConfigServiceReadRequestDTO implements Serializable {

    // Fixed stream version for Java serialization. Changing it makes instances serialized under
    // the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and fills this list directly, not through the getter. A list
    // never touched stays null and marshals as zero elements. Null entries are written as nil
    // elements rather than dropped.
    @XmlElement(name = "RemovalConfigServiceReadRequestDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RemovalConfigServiceReadRequestDTO> removalConfigServiceReadRequestDTO;

    /**
     * Gets the value of the removalConfigServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removalConfigServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovalConfigServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovalConfigServiceReadRequestDTO }
     * 
     * 
     */
    public List<RemovalConfigServiceReadRequestDTO> getRemovalConfigServiceReadRequestDTO() {
        // Created on first call, so callers always get a list here, empty when no element was
        // present.
        if (removalConfigServiceReadRequestDTO == null) {
            removalConfigServiceReadRequestDTO = new ArrayList<RemovalConfigServiceReadRequestDTO>();
        }
        return this.removalConfigServiceReadRequestDTO;
    }

}
