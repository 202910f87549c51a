package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssueRequisitionItemStocklessAcknowledgeServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}IssueRequisitionItemStocklessAcknowledgeServiceResult" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionItemStocklessAcknowledgeServiceResult"
})
public class ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult
    implements Serializable
{

    // Fixed serialization version. Changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // One IssueRequisitionItemStocklessAcknowledgeServiceResult element per entry, with no
    // wrapper. The schema sets no upper bound, so an incoming message may carry any number of
    // entries. Null entries are written as nil and nil elements read back as null, so loops must
    // allow nulls.
    @XmlElement(name = "IssueRequisitionItemStocklessAcknowledgeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<IssueRequisitionItemStocklessAcknowledgeServiceResult> issueRequisitionItemStocklessAcknowledgeServiceResult;

    /**
     * Gets the value of the issueRequisitionItemStocklessAcknowledgeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueRequisitionItemStocklessAcknowledgeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueRequisitionItemStocklessAcknowledgeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueRequisitionItemStocklessAcknowledgeServiceResult }
     * 
     * 
     */
    public List<IssueRequisitionItemStocklessAcknowledgeServiceResult> getIssueRequisitionItemStocklessAcknowledgeServiceResult() {
        // Lazily created, so this getter never returns null. Zero elements on the wire and an
        // untouched list read back the same.
        if (issueRequisitionItemStocklessAcknowledgeServiceResult == null) {
            issueRequisitionItemStocklessAcknowledgeServiceResult = new ArrayList<IssueRequisitionItemStocklessAcknowledgeServiceResult>();
        }
        // Returns the live list, not a copy. With no setter, replace the contents by calling
        // clear() then addAll().
        return this.issueRequisitionItemStocklessAcknowledgeServiceResult;
    }

}
