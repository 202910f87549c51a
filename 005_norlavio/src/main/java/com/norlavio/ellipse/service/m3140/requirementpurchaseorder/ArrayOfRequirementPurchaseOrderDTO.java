package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequirementPurchaseOrderDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRequirementPurchaseOrderDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}RequirementPurchaseOrderDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequirementPurchaseOrderDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementPurchaseOrderDTO"
})
public class ArrayOfRequirementPurchaseOrderDTO
    implements Serializable
{

    // The serialized form is tied to this fixed version number. Changing it makes previously
    // serialized instances fail to deserialize, even when the fields are compatible.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this list directly, not through the getter. Because
    // the element is nillable, a null entry is written as an xsi:nil element rather than dropped,
    // so list positions survive a round trip.
    @XmlElement(name = "RequirementPurchaseOrderDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequirementPurchaseOrderDTO> requirementPurchaseOrderDTO;

    /**
     * Gets the value of the requirementPurchaseOrderDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirementPurchaseOrderDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequirementPurchaseOrderDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequirementPurchaseOrderDTO }
     *
     *
     */
    public List<RequirementPurchaseOrderDTO> getRequirementPurchaseOrderDTO() {
        // Created on first access, so callers never see null. A message with no entries and a new
        // object both give an empty list.
        if (requirementPurchaseOrderDTO == null) {
            requirementPurchaseOrderDTO = new ArrayList<RequirementPurchaseOrderDTO>();
        }
        return this.requirementPurchaseOrderDTO;
    }

}
