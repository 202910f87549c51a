package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAuditResultsHeaderDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAuditResultsHeaderDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditResultsHeaderDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}AuditResultsHeaderDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditResultsHeaderDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "auditResultsHeaderDTO"
})
public class ArrayOfAuditResultsHeaderDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name is capitalised to match the schema, unlike the field. Because it is
    // nillable, an entry sent as xsi:nil arrives as a null list element, so readers must allow
    // nulls.
    @XmlElement(name = "AuditResultsHeaderDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditResultsHeaderDTO> auditResultsHeaderDTO;

    /**
     * Gets the value of the auditResultsHeaderDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditResultsHeaderDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditResultsHeaderDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditResultsHeaderDTO }
     * 
     * 
     */
    public List<AuditResultsHeaderDTO> getAuditResultsHeaderDTO() {
        // The field stays null until the first get or until unmarshalling finds an entry, so an
        // empty wrapper reads back as an empty list, never as null.
        if (auditResultsHeaderDTO == null) {
            auditResultsHeaderDTO = new ArrayList<AuditResultsHeaderDTO>();
        }
        // Calling this before marshalling adds no element, because an empty list is written the
        // same as an unset field.
        return this.auditResultsHeaderDTO;
    }

}
