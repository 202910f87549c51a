package com.norlavio.ellipse.service.m3001.audit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAuditServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAuditServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuditServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}AuditServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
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
@XmlType(name = "ArrayOfAuditServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "auditServiceResult"
})
public class ArrayOfAuditServiceResult
    implements Serializable
{

    // Kept at 1 so Java serialization still reads older streams after compatible field changes.
    // Fields missing from an older stream are read as null.
    private final static long serialVersionUID = 1L;
    // Each entry may be nil and the element may be absent, so expect null items and an empty list.
    // JAXB writes to this field directly, not through the getter.
    @XmlElement(name = "AuditServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditServiceResult> auditServiceResult;

    /**
     * Gets the value of the auditServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditServiceResult }
     * 
     * 
     */
    public List<AuditServiceResult> getAuditServiceResult() {
        // Created on first read, so the getter never returns null, even for an empty response. The
        // list is live: adding to it changes the marshalled output.
        if (auditServiceResult == null) {
            auditServiceResult = new ArrayList<AuditServiceResult>();
        }
        return this.auditServiceResult;
    }

}
