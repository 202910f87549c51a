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
 * Java class for ArrayOfIssueRequisitionDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIssueRequisitionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssueRequisitionDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}IssueRequisitionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIssueRequisitionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "issueRequisitionDTO" })
public class ArrayOfIssueRequisitionDTO implements Serializable {

    // Explicit so that field changes do not alter the serialized class identity.
    private static final long serialVersionUID = 1L;

    // Entries are nillable, so the list can hold null items. There is no set method, so callers
    // change the contents through the getter.
    @XmlElement(name = "IssueRequisitionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<IssueRequisitionDTO> issueRequisitionDTO;

    /**
     * Gets the value of the issueRequisitionDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the issueRequisitionDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIssueRequisitionDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueRequisitionDTO }
     * 
     * 
     */
    public List<IssueRequisitionDTO> getIssueRequisitionDTO() {
	// Created lazily so the getter never returns null. An absent element or zero items give an
	// empty list.
	if (issueRequisitionDTO == null) {
	    issueRequisitionDTO = new ArrayList<IssueRequisitionDTO>();
	}
	// Returns the same list object on every call, not a copy.
	return this.issueRequisitionDTO;
    }

}
