/*
 * Carries the outcome of one audit-results operation: the inherited ServiceResult data plus a
 * single AuditResultsDTO. JAXB maps it through its fields in the m8mwp types namespace.
 * CreateResponse and DeleteResponse each hold one of these as their out element.
 */
package com.norlavio.ellipse.service.m8mwp.auditresults;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for AuditResultsServiceResult complex type</p>. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditResultsServiceResult", namespace = "http://instances." +
        "m8mwp.types.ellipse.norlavio.com", propOrder = { "auditResultsDTO" }
        )
public class AuditResultsServiceResult
    extends ServiceResult
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // The namespace must match the schema, or JAXB will not bind the element when unmarshalling
    // and the field stays null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AuditResultsDTO auditResultsDTO;

    /** Gets the value of the auditResultsDTO property. */
    public AuditResultsDTO getAuditResultsDTO() {
        return this.auditResultsDTO;
    }

    /** Sets the value of the auditResultsDTO property. */
    public void setAuditResultsDTO(AuditResultsDTO value) {
        this.auditResultsDTO = value;
    }
}
