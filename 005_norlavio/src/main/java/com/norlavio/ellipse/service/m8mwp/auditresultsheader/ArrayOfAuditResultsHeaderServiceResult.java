package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAuditResultsHeaderServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAuditResultsHeaderServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditResultsHeaderServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}AuditResultsHeaderServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditResultsHeaderServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "auditResultsHeaderServiceResult"
})
public class ArrayOfAuditResultsHeaderServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Entries sent as xsi:nil become null elements of this list, so code walking the results must
    // handle nulls. The element keeps the schema's capitalised name, not the field name.
    @XmlElement(name = "AuditResultsHeaderServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditResultsHeaderServiceResult> auditResultsHeaderServiceResult;

    /**
     * Gets the value of the auditResultsHeaderServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditResultsHeaderServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditResultsHeaderServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditResultsHeaderServiceResult }
     * 
     * 
     */
    public List<AuditResultsHeaderServiceResult> getAuditResultsHeaderServiceResult() {
        // The field is null until the first read or until unmarshalling sees an entry. Creating
        // the list here means callers never get null, even for a response that carried no results.
        if (auditResultsHeaderServiceResult == null) {
            auditResultsHeaderServiceResult = new ArrayList<AuditResultsHeaderServiceResult>();
        }
        // An empty list marshals to no child elements, exactly like the unset field, so calling
        // this getter has no effect on the output.
        return this.auditResultsHeaderServiceResult;
    }

}
