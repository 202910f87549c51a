package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and context must be written before requestParameters as propOrder
 * says. Adding a field means adding it to propOrder, or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "deleteSCAItem", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class DeleteSCAItem
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: present in every message, as xsi:nil when null.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceDeleteSCAItemRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *         possible object is
     *         {@link StakeGrpServiceDeleteSCAItemRequestDTO }
     * 
     */
    public StakeGrpServiceDeleteSCAItemRequestDTO getRequestParameters() {
        // May be null if never set or if received as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link StakeGrpServiceDeleteSCAItemRequestDTO }
     * 
     */
    public void setRequestParameters(StakeGrpServiceDeleteSCAItemRequestDTO value) {
        // Keeps the caller's object; no copy is made.
        this.requestParameters = value;
    }

}
