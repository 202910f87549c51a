package com.norlavio.ellipse.service.m1000.auditcolumn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://auditcolumn.m1000.service.ellipse.norlavio.com}context"/>
 *           &lt;element ref="{http://auditcolumn.m1000.service.ellipse.norlavio.com}searchParams"/>
 *           &lt;element ref="{http://auditcolumn.m1000.service.ellipse.norlavio.com}restart"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Keep this fixed while the fields stay compatible. Changing it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 1L;

    // JAXB binds these fields directly. propOrder fixes the wire order as context, searchParams,
    // restart, so adding or renaming a field must update that list.
    @XmlElement(namespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: when no search parameters are set, the element is still sent, marked
    // nil.
    @XmlElement(namespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditColumnSearchParam searchParams;
    // The restart value is an AuditColumnDTO, not a separate type. If it is left null, it is sent
    // as a nil element rather than omitted.
    @XmlElement(namespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditColumnDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link AuditColumnSearchParam }
     * 
     */
    public AuditColumnSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link AuditColumnSearchParam }
     * 
     */
    public void setSearchParams(AuditColumnSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link AuditColumnDTO }
     * 
     */
    public AuditColumnDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link AuditColumnDTO }
     * 
     */
    public void setRestart(AuditColumnDTO value) {
        this.restart = value;
    }

}
