/*
 * Wraps a repeatable XML element of IssueReqItemsServiceResult entries in one Java list, so JAXB
 * can bind the wrapper element to an object and back. JAXB reads and writes the field directly,
 * while callers reach the entries only through the getter, which creates the list on first use.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIssueReqItemsServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfIssueReqItemsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssueReqItemsServiceResult" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssueReqItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "issueReqItemsServiceResult"
})
public class ArrayOfIssueReqItemsServiceResult
    implements Serializable
{

    // Fixed at 1 so the serialized class identity stays stable; serializing an instance also
    // writes every list entry, so it succeeds only if those entries are serializable too.
    private final static long serialVersionUID = 1L;
    // Each child element with this exact name and namespace becomes one list entry, kept in
    // document order; because it is nillable, a child marked xsi:nil arrives as a null entry, so
    // loops over the list must allow nulls.
    @XmlElement(name = "IssueReqItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<IssueReqItemsServiceResult> issueReqItemsServiceResult;

    /**
     * Gets the value of the issueReqItemsServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueReqItemsServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueReqItemsServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueReqItemsServiceResult }
     *
     *
     */
    public List<IssueReqItemsServiceResult> getIssueReqItemsServiceResult() {
        // The field may still be null here, for example after unmarshalling input with no matching
        // children (minOccurs is 0) or on an object made with new.
        if (issueReqItemsServiceResult == null) {
            issueReqItemsServiceResult = new ArrayList<IssueReqItemsServiceResult>();
        }
        // The created list is kept in the field, so later calls return the same instance: with
        // zero children the first call gives an empty list of size 0.
        return this.issueReqItemsServiceResult;
    }

}
