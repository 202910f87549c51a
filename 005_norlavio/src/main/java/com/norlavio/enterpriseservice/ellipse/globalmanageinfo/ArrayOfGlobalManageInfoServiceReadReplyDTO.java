package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGlobalManageInfoServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGlobalManageInfoServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GlobalManageInfoServiceReadReplyDTO" type="{http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com}GlobalManageInfoServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGlobalManageInfoServiceReadReplyDTO", namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "globalManageInfoServiceReadReplyDTO"
})
public class ArrayOfGlobalManageInfoServiceReadReplyDTO implements Serializable {

	// Changing this fixed version stops deserialization of instances serialized with the current
	// value.
	private static final long serialVersionUID = 1L;
	// Because access is by field, JAXB fills this list directly rather than through the getter.
	// Nillable means null entries are written as nil elements instead of being dropped.
	@XmlElement(name = "GlobalManageInfoServiceReadReplyDTO", namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GlobalManageInfoServiceReadReplyDTO> globalManageInfoServiceReadReplyDTO;

    /**
     * Gets the value of the globalManageInfoServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalManageInfoServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalManageInfoServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalManageInfoServiceReadReplyDTO }
     * 
     * 
     */
    public List<GlobalManageInfoServiceReadReplyDTO> getGlobalManageInfoServiceReadReplyDTO() {
        // The list is created on first access, so this getter never returns null. When no elements
        // were unmarshalled, the field can stay null until this runs.
        if (globalManageInfoServiceReadReplyDTO == null) {
            globalManageInfoServiceReadReplyDTO = new ArrayList<GlobalManageInfoServiceReadReplyDTO>();
        }
        // This returns the live list, not a copy. Changes made by the caller go straight into what
        // gets marshalled.
        return this.globalManageInfoServiceReadReplyDTO;
    }

}
