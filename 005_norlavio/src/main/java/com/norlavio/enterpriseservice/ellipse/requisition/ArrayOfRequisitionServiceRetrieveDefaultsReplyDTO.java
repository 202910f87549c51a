package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionServiceRetrieveDefaultsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionServiceRetrieveDefaultsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionServiceRetrieveDefaultsReplyDTO" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceRetrieveDefaultsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceRetrieveDefaultsReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceRetrieveDefaultsReplyDTO"
})
public class ArrayOfRequisitionServiceRetrieveDefaultsReplyDTO
    implements Serializable
{

    // Fixed value keeps Java serialization compatible across recompiles; changing it makes
    // previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly. Since nillable is set, a null
    // entry is marshalled as an xsi:nil element instead of being skipped, so element order and
    // positions survive.
    @XmlElement(name = "RequisitionServiceRetrieveDefaultsReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceRetrieveDefaultsReplyDTO> requisitionServiceRetrieveDefaultsReplyDTO;

    /**
     * Gets the value of the requisitionServiceRetrieveDefaultsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionServiceRetrieveDefaultsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionServiceRetrieveDefaultsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionServiceRetrieveDefaultsReplyDTO }
     * 
     * 
     */
    public List<RequisitionServiceRetrieveDefaultsReplyDTO> getRequisitionServiceRetrieveDefaultsReplyDTO() {
        // The field is null until first use; creating the list here guarantees a non-null result
        // for every caller.
        if (requisitionServiceRetrieveDefaultsReplyDTO == null) {
            requisitionServiceRetrieveDefaultsReplyDTO = new ArrayList<RequisitionServiceRetrieveDefaultsReplyDTO>();
        }
        // Callers edit this list directly; an empty list marshals to no elements at all.
        return this.requisitionServiceRetrieveDefaultsReplyDTO;
    }

}
