package com.norlavio.ellipse.service.m3001.audit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAuditColumnsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAuditColumnsServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuditColumnsServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}AuditColumnsServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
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
@XmlType(name = "ArrayOfAuditColumnsServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "auditColumnsServiceResult"
})
public class ArrayOfAuditColumnsServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element may repeat any number of times and each entry may be nil, so this list can hold
    // null items. Readers should check each item before use. Field access means JAXB fills this
    // field directly rather than calling the getter.
    @XmlElement(name = "AuditColumnsServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditColumnsServiceResult> auditColumnsServiceResult;

    /**
     * Gets the value of the auditColumnsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditColumnsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditColumnsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditColumnsServiceResult }
     * 
     * 
     */
    public List<AuditColumnsServiceResult> getAuditColumnsServiceResult() {
        // The field stays null until first read and is then created empty, so callers never get
        // null, even when the message carried no elements. Anything added to the returned list is
        // marshalled with this object.
        if (auditColumnsServiceResult == null) {
            auditColumnsServiceResult = new ArrayList<AuditColumnsServiceResult>();
        }
        return this.auditColumnsServiceResult;
    }

}
