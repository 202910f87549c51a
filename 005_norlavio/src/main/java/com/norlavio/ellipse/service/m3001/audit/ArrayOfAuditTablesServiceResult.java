package com.norlavio.ellipse.service.m3001.audit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAuditTablesServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAuditTablesServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuditTablesServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}AuditTablesServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditTablesServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "auditTablesServiceResult"
})
public class ArrayOfAuditTablesServiceResult
    implements Serializable
{

    // Kept at 1 so serialized forms stay readable after compatible changes. Changing it makes
    // older serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // minOccurs is 0 and nillable is true, so the list may be empty or hold null entries. JAXB
    // sets the field directly because access is by field.
    @XmlElement(name = "AuditTablesServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditTablesServiceResult> auditTablesServiceResult;

    /**
     * Gets the value of the auditTablesServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditTablesServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditTablesServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditTablesServiceResult }
     * 
     * 
     */
    public List<AuditTablesServiceResult> getAuditTablesServiceResult() {
        // Lazy creation means callers get an empty list rather than null when no tables came back.
        // Items added to it are part of the marshalled object.
        if (auditTablesServiceResult == null) {
            auditTablesServiceResult = new ArrayList<AuditTablesServiceResult>();
        }
        return this.auditTablesServiceResult;
    }

}
