package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder context, searchParams, restart; the XML elements follow this order
 * and the list must cover every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchByEmployee", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class SearchByEmployee implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each element is required and nillable, so a null field is marshalled as xsi:nil instead of
    // being omitted.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the warehouse searches, searchParams is ImmediateTransferByEmployeeSearchParam and
    // restart is ImmediateTransferEmployeeDTO; the response carries
    // ArrayOfImmediateTransferEmployeeServiceResult.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferByEmployeeSearchParam searchParams;
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferEmployeeDTO restart;

    // No-argument constructor that JAXB requires to unmarshal.
    public SearchByEmployee() {
        super();
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateTransferByEmployeeSearchParam }
     *     
     */
    public ImmediateTransferByEmployeeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferByEmployeeSearchParam }
     *     
     */
    public void setSearchParams(ImmediateTransferByEmployeeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateTransferEmployeeDTO }
     *     
     */
    public ImmediateTransferEmployeeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferEmployeeDTO }
     *     
     */
    public void setRestart(ImmediateTransferEmployeeDTO value) {
        // The passed reference is stored directly, so later changes to that object show through
        // this request.
        this.restart = value;
    }

}
