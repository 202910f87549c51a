package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionServiceRetrDistrictControlRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionServiceRetrDistrictControlRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionServiceRetrDistrictControlRequestDTO" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceRetrDistrictControlRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceRetrDistrictControlRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceRetrDistrictControlRequestDTO"
})
public class ArrayOfRequisitionServiceRetrDistrictControlRequestDTO
    implements Serializable
{

    // Fixed value keeps Java serialization compatible across recompiles; changing it makes
    // previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly. Because the element is nillable, a
    // null entry in the list is written as an xsi:nil element rather than dropped, so list
    // positions hold across a round trip.
    @XmlElement(name = "RequisitionServiceRetrDistrictControlRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceRetrDistrictControlRequestDTO> requisitionServiceRetrDistrictControlRequestDTO;

    /**
     * Gets the value of the requisitionServiceRetrDistrictControlRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionServiceRetrDistrictControlRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionServiceRetrDistrictControlRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionServiceRetrDistrictControlRequestDTO }
     * 
     * 
     */
    public List<RequisitionServiceRetrDistrictControlRequestDTO> getRequisitionServiceRetrDistrictControlRequestDTO() {
        // The field stays null until first use; this getter creates an empty list on demand, so
        // callers never see null.
        if (requisitionServiceRetrDistrictControlRequestDTO == null) {
            requisitionServiceRetrDistrictControlRequestDTO = new ArrayList<RequisitionServiceRetrDistrictControlRequestDTO>();
        }
        // The live list is returned, which is why there is no setter; to replace the contents,
        // call clear() and then addAll().
        return this.requisitionServiceRetrDistrictControlRequestDTO;
    }

}
