package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssueRequisitionItemStocklessAcknowledgeDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}IssueRequisitionItemStocklessAcknowledgeDTO" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionItemStocklessAcknowledgeDTO"
})
public class ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO
    implements Serializable
{

    // Fixed serialization version. A different value makes instances serialized under this one
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry is written as one IssueRequisitionItemStocklessAcknowledgeDTO element, with no
    // wrapper. A null entry becomes a nil element, and a nil element reads back as null, so code
    // walking this list must allow null entries.
    @XmlElement(name = "IssueRequisitionItemStocklessAcknowledgeDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<IssueRequisitionItemStocklessAcknowledgeDTO> issueRequisitionItemStocklessAcknowledgeDTO;

    /**
     * Gets the value of the issueRequisitionItemStocklessAcknowledgeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueRequisitionItemStocklessAcknowledgeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueRequisitionItemStocklessAcknowledgeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueRequisitionItemStocklessAcknowledgeDTO }
     * 
     * 
     */
    public List<IssueRequisitionItemStocklessAcknowledgeDTO> getIssueRequisitionItemStocklessAcknowledgeDTO() {
        // Built on first call, so the getter never returns null. An untouched list and an empty
        // one both marshal to no elements.
        if (issueRequisitionItemStocklessAcknowledgeDTO == null) {
            issueRequisitionItemStocklessAcknowledgeDTO = new ArrayList<IssueRequisitionItemStocklessAcknowledgeDTO>();
        }
        // The live list, not a snapshot. Edits here are what gets marshalled. There is no setter,
        // so replace contents with clear() then addAll().
        return this.issueRequisitionItemStocklessAcknowledgeDTO;
    }

}
