package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIssueRequisitionItemStocklessServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIssueRequisitionItemStocklessServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssueRequisitionItemStocklessServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}IssueRequisitionItemStocklessServiceResult" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssueRequisitionItemStocklessServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionItemStocklessServiceResult"
})
public class ArrayOfIssueRequisitionItemStocklessServiceResult
    implements Serializable
{

    // Fixed serialization version. Changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry maps to one IssueRequisitionItemStocklessServiceResult element, with no wrapper.
    // The schema puts no upper bound on the count. Nillable means null entries are written as nil
    // and nil elements come back as null, so iteration must allow nulls.
    @XmlElement(name = "IssueRequisitionItemStocklessServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<IssueRequisitionItemStocklessServiceResult> issueRequisitionItemStocklessServiceResult;

    /**
     * Gets the value of the issueRequisitionItemStocklessServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueRequisitionItemStocklessServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueRequisitionItemStocklessServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueRequisitionItemStocklessServiceResult }
     * 
     * 
     */
    public List<IssueRequisitionItemStocklessServiceResult> getIssueRequisitionItemStocklessServiceResult() {
        // Built on first call, so this getter never returns null. An empty list and one never
        // touched both write zero elements.
        if (issueRequisitionItemStocklessServiceResult == null) {
            issueRequisitionItemStocklessServiceResult = new ArrayList<IssueRequisitionItemStocklessServiceResult>();
        }
        // The live list, not a snapshot. With no setter, replace the contents using clear() then
        // addAll().
        return this.issueRequisitionItemStocklessServiceResult;
    }

}
