package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionServiceValidateItemRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionServiceValidateItemRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionServiceValidateItemRequestDTO" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceValidateItemRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceValidateItemRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceValidateItemRequestDTO"
})
public class ArrayOfRequisitionServiceValidateItemRequestDTO
    implements Serializable
{

    // Fixed value keeps Java serialization compatible across recompiles; changing it makes
    // previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly. Because of nillable, a null entry
    // is sent as an xsi:nil element rather than skipped, so list positions are kept.
    @XmlElement(name = "RequisitionServiceValidateItemRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceValidateItemRequestDTO> requisitionServiceValidateItemRequestDTO;

    /**
     * Gets the value of the requisitionServiceValidateItemRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionServiceValidateItemRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionServiceValidateItemRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionServiceValidateItemRequestDTO }
     * 
     * 
     */
    public List<RequisitionServiceValidateItemRequestDTO> getRequisitionServiceValidateItemRequestDTO() {
        // The field can be null until first use; this getter creates the list so that it never
        // returns null.
        if (requisitionServiceValidateItemRequestDTO == null) {
            requisitionServiceValidateItemRequestDTO = new ArrayList<RequisitionServiceValidateItemRequestDTO>();
        }
        // The same list is returned on every call; items added through it are marshalled, and an
        // empty list writes no elements.
        return this.requisitionServiceValidateItemRequestDTO;
    }

}
