package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array Of AuditResults
 * 
 * <p>Java class for ArrayOfAuditResultsDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "auditResultsDTO" })
public class ArrayOfAuditResultsDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    // There is no setter, so callers fill this list through the getter. The element is not
    // required, so an empty or null list writes no AuditResultsDTO elements. Nillable lets a null
    // item be written as a nil element.
    @XmlElement(name = "AuditResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditResultsDTO> auditResultsDTO;

    /**
     * Gets the value of the auditResultsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditResultsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditResultsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditResultsDTO }
     * 
     * 
     */
    public List<AuditResultsDTO> getAuditResultsDTO() {
        // Creating the list on first use means the getter never returns null, while the field
        // itself stays null until then.
        if (auditResultsDTO == null) {
            auditResultsDTO = new ArrayList<AuditResultsDTO>();
        }
        return this.auditResultsDTO;
    }

}
