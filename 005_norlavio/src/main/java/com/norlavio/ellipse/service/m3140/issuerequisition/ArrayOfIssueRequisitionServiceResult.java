package com.norlavio.ellipse.service.m3140.issuerequisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfIssueRequisitionServiceResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIssueRequisitionServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssueRequisitionServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}IssueRequisitionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssueRequisitionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "issueRequisitionServiceResult" })
public class ArrayOfIssueRequisitionServiceResult implements Serializable {

    // Explicit so that field changes do not alter the serialized class identity.
    private static final long serialVersionUID = 1L;

    // Entries are nillable, so the list can hold null items. There is no set method, so callers
    // change the contents through the getter.
    @XmlElement(name = "IssueRequisitionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<IssueRequisitionServiceResult> issueRequisitionServiceResult;

    /**
     * Gets the value of the issueRequisitionServiceResult property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the issueRequisitionServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIssueRequisitionServiceResult().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueRequisitionServiceResult }
     * 
     * 
     */
    public List<IssueRequisitionServiceResult> getIssueRequisitionServiceResult() {
	// Created lazily so the getter never returns null. An empty list and a null field marshal
	// alike, with no IssueRequisitionServiceResult elements written.
	if (issueRequisitionServiceResult == null) {
	    issueRequisitionServiceResult = new ArrayList<IssueRequisitionServiceResult>();
	}
	// Returns the same list object on every call, not a copy.
	return this.issueRequisitionServiceResult;
    }

}
