package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This dto is a "list" container for dto `EquipmentListServiceRetrieveReplyDTO`
 *         
 * 
 * <p>Java class for ArrayOfEquipmentListServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentListServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentListServiceRetrieveReplyDTO" type="EquipmentListServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentListServiceRetrieveReplyDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentListServiceRetrieveReplyDTO"
})
public class ArrayOfEquipmentListServiceRetrieveReplyDTO implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable across builds. Changing it makes
    // objects serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly rather than through the getter, so it
    // stays null when a message carries no such elements. Because the element is nillable, a null
    // entry travels as an xsi:nil element, so later entries keep their positions.
    @XmlElement(name = "EquipmentListServiceRetrieveReplyDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentListServiceRetrieveReplyDTO> equipmentListServiceRetrieveReplyDTO;

    /**
     * Gets the value of the equipmentListServiceRetrieveReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentListServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentListServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentListServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<EquipmentListServiceRetrieveReplyDTO> getEquipmentListServiceRetrieveReplyDTO() {
        // Creating the list on first use means callers never get null. An empty list marshals to
        // zero elements.
        if (equipmentListServiceRetrieveReplyDTO == null) {
            equipmentListServiceRetrieveReplyDTO = new ArrayList<EquipmentListServiceRetrieveReplyDTO>();
        }
        return this.equipmentListServiceRetrieveReplyDTO;
    }

}
