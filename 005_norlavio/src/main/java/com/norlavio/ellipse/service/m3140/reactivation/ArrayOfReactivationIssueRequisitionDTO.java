package com.norlavio.ellipse.service.m3140.reactivation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReactivationIssueRequisitionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReactivationIssueRequisitionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReactivationIssueRequisitionDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ReactivationIssueRequisitionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReactivationIssueRequisitionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "reactivationIssueRequisitionDTO"
})
public class ArrayOfReactivationIssueRequisitionDTO
    implements Serializable
{

    // Fixed at 1; serialized instances stay readable only while the fields remain compatible with
    // this value.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry marshals as an xsi:nil ReactivationIssueRequisitionDTO element and
    // keeps its place in the sequence. It is not skipped.
    @XmlElement(name = "ReactivationIssueRequisitionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReactivationIssueRequisitionDTO> reactivationIssueRequisitionDTO;

    /**
     * Gets the value of the reactivationIssueRequisitionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactivationIssueRequisitionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactivationIssueRequisitionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReactivationIssueRequisitionDTO }
     * 
     * 
     */
    public List<ReactivationIssueRequisitionDTO> getReactivationIssueRequisitionDTO() {
        // The null check means the field stays null until first access. An unread instance and an
        // empty list marshal identically.
        if (reactivationIssueRequisitionDTO == null) {
            reactivationIssueRequisitionDTO = new ArrayList<ReactivationIssueRequisitionDTO>();
        }
        // Each call returns the same instance, so additions through it change what is marshalled.
        return this.reactivationIssueRequisitionDTO;
    }

}
