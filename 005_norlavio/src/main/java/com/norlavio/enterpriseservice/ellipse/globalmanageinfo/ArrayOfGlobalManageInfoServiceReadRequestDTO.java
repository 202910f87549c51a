package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGlobalManageInfoServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGlobalManageInfoServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GlobalManageInfoServiceReadRequestDTO" type="{http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com}GlobalManageInfoServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGlobalManageInfoServiceReadRequestDTO", namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "globalManageInfoServiceReadRequestDTO"
})
public class ArrayOfGlobalManageInfoServiceReadRequestDTO implements Serializable {

	// Changing this fixed version stops deserialization of instances serialized with the current
	// value.
	private static final long serialVersionUID = 1L;
	// Because access is by field, JAXB fills this list directly rather than through the getter.
	// Nillable means null entries are sent as nil elements instead of being omitted.
	@XmlElement(name = "GlobalManageInfoServiceReadRequestDTO", namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GlobalManageInfoServiceReadRequestDTO> globalManageInfoServiceReadRequestDTO;

    /**
     * Gets the value of the globalManageInfoServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalManageInfoServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalManageInfoServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalManageInfoServiceReadRequestDTO }
     * 
     * 
     */
    public List<GlobalManageInfoServiceReadRequestDTO> getGlobalManageInfoServiceReadRequestDTO() {
        // The list is created on first access, so callers can add requests without a null check.
        // An empty request array yields an empty list here.
        if (globalManageInfoServiceReadRequestDTO == null) {
            globalManageInfoServiceReadRequestDTO = new ArrayList<GlobalManageInfoServiceReadRequestDTO>();
        }
        // This returns the live list, not a snapshot. Items added by the caller are the ones sent.
        return this.globalManageInfoServiceReadRequestDTO;
    }

}
