package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO" type="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceFetchCondMultiFactorReplyDTO"
})
public class ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO
    implements Serializable
{

    // Held at 1 so serialized forms stay readable; any change breaks deserializing older
    // instances.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element name fixed even if the field is renamed. Items appear
    // zero or more times directly in the parent, with no wrapper. Because the element is nillable,
    // each nil item unmarshals to a null entry and each null entry marshals as nil, so iteration
    // must tolerate nulls.
    @XmlElement(name = "EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO> equipmentReqmntsServiceFetchCondMultiFactorReplyDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceFetchCondMultiFactorReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentReqmntsServiceFetchCondMultiFactorReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO> getEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO() {
        // The field is null when no items were read or before first use. Lazy creation here means
        // callers never receive null, only an empty list when there are no items.
        if (equipmentReqmntsServiceFetchCondMultiFactorReplyDTO == null) {
            // An ArrayList keeps insertion order, so items are written back in the order they were
            // added.
            equipmentReqmntsServiceFetchCondMultiFactorReplyDTO = new ArrayList<EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO>();
        }
        return this.equipmentReqmntsServiceFetchCondMultiFactorReplyDTO;
    }

}
