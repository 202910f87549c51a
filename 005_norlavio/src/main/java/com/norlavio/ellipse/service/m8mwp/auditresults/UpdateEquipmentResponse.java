/*
 * Binds the updateEquipmentResponse element. It carries one AuditResultsServiceResult in out, the
 * single-item counterpart of the multipleUpdateEquipmentResponse array.
 */
package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes out through the field, not through getOut or setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateEquipmentResponse", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class UpdateEquipmentResponse implements Serializable {

    // Fixed id keeps serialized instances compatible with this class.
    private static final long serialVersionUID = 1;
	    
    // Marshals as xsi:nil when no result is set.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditResultsServiceResult out;
	
     /**
     * get method for out
     * 
     *         possible object is <code>{@link AuditResultsServiceResult}</code>
     * 
     */
    public AuditResultsServiceResult getOut() {
        return out;
    }

    /**
     * set method for out
     * 
     *  allowed object is <code>{@link AuditResultsServiceResult}</code>
     */
    public void setOut(AuditResultsServiceResult value) {
        this.out = value;
    }

}
