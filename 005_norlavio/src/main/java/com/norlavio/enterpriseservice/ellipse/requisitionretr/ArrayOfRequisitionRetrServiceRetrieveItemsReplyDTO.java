package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This Array DTO is used to hold details of the data that is returned on a retrieveItems operation.
 *          
 * 
 * <p>Java class for ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionRetrServiceRetrieveItemsReplyDTO" type="{http://requisitionretr.ellipse.enterpriseservice.norlavio.com}RequisitionRetrServiceRetrieveItemsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionRetrServiceRetrieveItemsReplyDTO"
})
public class ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list item becomes one repeated element with this name; because it is nillable, a null
    // item is written as an empty element marked nil rather than dropped.
    @XmlElement(name = "RequisitionRetrServiceRetrieveItemsReplyDTO", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionRetrServiceRetrieveItemsReplyDTO> requisitionRetrServiceRetrieveItemsReplyDTO;

    /**
     * Gets the value of the requisitionRetrServiceRetrieveItemsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionRetrServiceRetrieveItemsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionRetrServiceRetrieveItemsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionRetrServiceRetrieveItemsReplyDTO }
     * 
     * 
     */
    public List<RequisitionRetrServiceRetrieveItemsReplyDTO> getRequisitionRetrServiceRetrieveItemsReplyDTO() {
        // Created lazily, so callers never see null; an absent element and an empty list both read
        // as an empty list.
        if (requisitionRetrServiceRetrieveItemsReplyDTO == null) {
            // The same instance is kept and returned on later calls, so additions through the
            // getter persist and are marshalled.
            requisitionRetrServiceRetrieveItemsReplyDTO = new ArrayList<RequisitionRetrServiceRetrieveItemsReplyDTO>();
        }
        // Returns the live list, not a copy.
        return this.requisitionRetrServiceRetrieveItemsReplyDTO;
    }

}
