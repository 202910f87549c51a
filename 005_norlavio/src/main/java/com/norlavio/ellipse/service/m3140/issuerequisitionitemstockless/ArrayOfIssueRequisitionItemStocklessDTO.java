package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIssueRequisitionItemStocklessDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIssueRequisitionItemStocklessDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssueRequisitionItemStocklessDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}IssueRequisitionItemStocklessDTO" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssueRequisitionItemStocklessDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionItemStocklessDTO"
})
public class ArrayOfIssueRequisitionItemStocklessDTO
    implements Serializable
{

    // Fixed serialization version. A changed value stops earlier serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one IssueRequisitionItemStocklessDTO element, with no wrapper. A null
    // entry is written as a nil element, and a nil element reads back as null, so code reading
    // this list must allow null entries.
    @XmlElement(name = "IssueRequisitionItemStocklessDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<IssueRequisitionItemStocklessDTO> issueRequisitionItemStocklessDTO;

    /**
     * Gets the value of the issueRequisitionItemStocklessDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueRequisitionItemStocklessDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueRequisitionItemStocklessDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueRequisitionItemStocklessDTO }
     * 
     * 
     */
    public List<IssueRequisitionItemStocklessDTO> getIssueRequisitionItemStocklessDTO() {
        // Created on first access, so the getter never returns null. An empty list and an
        // untouched one both marshal to no elements.
        if (issueRequisitionItemStocklessDTO == null) {
            issueRequisitionItemStocklessDTO = new ArrayList<IssueRequisitionItemStocklessDTO>();
        }
        // Live list, not a copy. Changes here are what gets marshalled.
        return this.issueRequisitionItemStocklessDTO;
    }

}
