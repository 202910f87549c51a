package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the retrieveViaRefCodes operation. Fields are bound directly, so each field
 * name is its XML element name, and renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class RetrieveViaRefCodes implements Serializable {

    // Fixed at 1. Changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
	// required plus nillable means the element is always emitted. A null value goes out as xsi:nil
	// rather than being left out.
	@XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsRetrieveViaRefCodesSearchParam searchParams;
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPDTO restart;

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
     * @return possible object is {@link JobsRetrieveViaRefCodesSearchParam }
     * 
     */
    public JobsRetrieveViaRefCodesSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link JobsRetrieveViaRefCodesSearchParam }
     * 
     */
    public void setSearchParams(JobsRetrieveViaRefCodesSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link JobsMWPDTO }
     * 
     */
    public JobsMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link JobsMWPDTO }
     * 
     */
    public void setRestart(JobsMWPDTO value) {
        this.restart = value;
    }


}
