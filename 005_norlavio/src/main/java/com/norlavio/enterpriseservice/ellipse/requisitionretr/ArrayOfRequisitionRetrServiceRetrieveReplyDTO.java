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
 *             This Array DTO is used to hold details of the data that is returned on a retrieve operation.
 *          
 * 
 * <p>Java class for ArrayOfRequisitionRetrServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionRetrServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionRetrServiceRetrieveReplyDTO" type="{http://requisitionretr.ellipse.enterpriseservice.norlavio.com}RequisitionRetrServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionRetrServiceRetrieveReplyDTO", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionRetrServiceRetrieveReplyDTO"
})
public class ArrayOfRequisitionRetrServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list item becomes one repeated element with this name; a null item is written as an
    // element marked nil instead of being skipped.
    @XmlElement(name = "RequisitionRetrServiceRetrieveReplyDTO", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionRetrServiceRetrieveReplyDTO> requisitionRetrServiceRetrieveReplyDTO;

    /**
     * Gets the value of the requisitionRetrServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionRetrServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionRetrServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionRetrServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<RequisitionRetrServiceRetrieveReplyDTO> getRequisitionRetrServiceRetrieveReplyDTO() {
        // Never returns null: with no element present, an empty list is created and kept, so
        // absent and empty cannot be told apart here.
        if (requisitionRetrServiceRetrieveReplyDTO == null) {
            requisitionRetrServiceRetrieveReplyDTO = new ArrayList<RequisitionRetrServiceRetrieveReplyDTO>();
        }
        // Live list; changes made by the caller go straight into this object.
        return this.requisitionRetrServiceRetrieveReplyDTO;
    }

}
