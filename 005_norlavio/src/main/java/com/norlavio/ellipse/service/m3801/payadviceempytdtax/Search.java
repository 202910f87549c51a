package com.norlavio.ellipse.service.m3801.payadviceempytdtax;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * M3801 Payroll Advice Employer and Employee YTD Tax
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context", "searchParams", "restart"
})
@XmlRootElement(name = "search", namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Changing this value breaks deserialization of previously serialized requests.
    private static final long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is always present on the wire, with
    // null sent as xsi:nil. propOrder fixes the element order as context, searchParams, restart.
    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpYTDTaxSearchParam searchParams;
    // restart has the full DTO type, the same type the search results carry, not the search
    // parameter type.
    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpYTDTaxDTO restart;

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
     * @return possible object is {@link PayAdviceEmpYTDTaxSearchParam }
     * 
     */
    public PayAdviceEmpYTDTaxSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link PayAdviceEmpYTDTaxSearchParam }
     * 
     */
    public void setSearchParams(PayAdviceEmpYTDTaxSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link PayAdviceEmpYTDTaxDTO }
     * 
     */
    public PayAdviceEmpYTDTaxDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link PayAdviceEmpYTDTaxDTO }
     * 
     */
    public void setRestart(PayAdviceEmpYTDTaxDTO value) {
        this.restart = value;
    }

}
