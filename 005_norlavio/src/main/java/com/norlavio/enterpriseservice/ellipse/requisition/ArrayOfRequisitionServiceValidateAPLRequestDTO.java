package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionServiceValidateAPLRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionServiceValidateAPLRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionServiceValidateAPLRequestDTO" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceValidateAPLRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceValidateAPLRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceValidateAPLRequestDTO"
})
public class ArrayOfRequisitionServiceValidateAPLRequestDTO
    implements Serializable
{

    // Fixed value keeps Java serialization compatible across recompiles; changing it makes
    // previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly. With nillable set, a null entry is
    // marshalled as an xsi:nil element rather than omitted, keeping positions in order.
    @XmlElement(name = "RequisitionServiceValidateAPLRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceValidateAPLRequestDTO> requisitionServiceValidateAPLRequestDTO;

    /**
     * Gets the value of the requisitionServiceValidateAPLRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionServiceValidateAPLRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionServiceValidateAPLRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionServiceValidateAPLRequestDTO }
     * 
     * 
     */
    public List<RequisitionServiceValidateAPLRequestDTO> getRequisitionServiceValidateAPLRequestDTO() {
        // The field is null until first use; lazy creation here means this getter never returns
        // null.
        if (requisitionServiceValidateAPLRequestDTO == null) {
            requisitionServiceValidateAPLRequestDTO = new ArrayList<RequisitionServiceValidateAPLRequestDTO>();
        }
        // The list is returned by reference, so there is no setter; replace its contents with
        // clear() followed by addAll().
        return this.requisitionServiceValidateAPLRequestDTO;
    }

}
