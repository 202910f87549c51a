package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProjectServiceBatchCreatePrjReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceBatchCreatePrjReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceBatchCreatePrjReplyDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceBatchCreatePrjReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceBatchCreatePrjReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceBatchCreatePrjReplyDTO"
})
public class ArrayOfProjectServiceBatchCreatePrjReplyDTO
    implements Serializable
{

    // Java serialization compares this value, not the fields, so keep it at 1 unless older
    // serialized instances should be rejected.
    private final static long serialVersionUID = 1L;
    // Each reply entry becomes one repeated element in the project namespace. Because entries are
    // nillable, a null item is sent as an xsi:nil element and keeps its slot, so element positions
    // match list indexes.
    @XmlElement(name = "ProjectServiceBatchCreatePrjReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceBatchCreatePrjReplyDTO> projectServiceBatchCreatePrjReplyDTO;

    /**
     * Gets the value of the projectServiceBatchCreatePrjReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceBatchCreatePrjReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceBatchCreatePrjReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceBatchCreatePrjReplyDTO }
     * 
     * 
     */
    public List<ProjectServiceBatchCreatePrjReplyDTO> getProjectServiceBatchCreatePrjReplyDTO() {
        // Created on first access so the getter never returns null. A response with no entries
        // therefore reads as an empty list, never null.
        if (projectServiceBatchCreatePrjReplyDTO == null) {
            projectServiceBatchCreatePrjReplyDTO = new ArrayList<ProjectServiceBatchCreatePrjReplyDTO>();
        }
        return this.projectServiceBatchCreatePrjReplyDTO;
    }

}
