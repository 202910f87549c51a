package com.norlavio.ellipse.service.m1000.auditdata;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/ews/service/connectivity}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://auditdata.m1000.service.ellipse.norlavio.com}AuditDataSearchParam"/>
 *         &lt;element name="restart" type="{http://auditdata.m1000.service.ellipse.norlavio.com}AuditDataDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://auditdata.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable {
    // Fixed serial version. Changing it breaks deserialization of earlier serialized search
    // requests.
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * . Specifies the context in which this operation call is performed
     */
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // propOrder fixes the XML order as context, searchParams, restart. Reordering the fields here
    // does not change the output, but reordering propOrder does.
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditDataSearchParam searchParams;

    // restart has the same DTO type as the results of a read. Being required and nillable, a
    // request with no restart value still carries the element, marked nil.
    @XmlElement(namespace = "http://auditdata.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditDataDTO restart;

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
     * @return possible object is {@link AuditDataSearchParam }
     * 
     */
    public AuditDataSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link AuditDataSearchParam }
     * 
     */
    public void setSearchParams(AuditDataSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link AuditDataDTO }
     * 
     */
    public AuditDataDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link AuditDataDTO }
     * 
     */
    public void setRestart(AuditDataDTO value) {
        // Keeps the caller's reference and checks nothing. Null is allowed and marshals as a nil
        // restart element.
        this.restart = value;
    }

}
