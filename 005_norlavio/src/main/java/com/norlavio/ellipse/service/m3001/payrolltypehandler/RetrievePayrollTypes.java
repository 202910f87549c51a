package com.norlavio.ellipse.service.m3001.payrolltypehandler;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrievePayrollTypes", namespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com")
public class RetrievePayrollTypes implements Serializable {

    // This class is the body of the retrievePayrollTypes root element, the request wrapper named
    // in PayrollTypeHandler. That is why its type name is empty.
    private final static long serialVersionUID = 1L;

    // Required and nillable, so this element is always written, as nil when null. The request
    // therefore always carries context, searchParams and restart in that order.
    @XmlElement(namespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollTypeHandlerSearchParam searchParams;
    // A null restart is still sent, as a nil element, not left out.
    @XmlElement(namespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollTypeHandlerDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is OperationContext
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return PayrollTypeHandlerSearchParam
     */
    public PayrollTypeHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is PayrollTypeHandlerSearchParam
     */
    public void setSearchParams(PayrollTypeHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return PayrollTypeHandlerDTO
     */
    public PayrollTypeHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is PayrollTypeHandlerDTO
     */
    public void setRestart(PayrollTypeHandlerDTO value) {
        this.restart = value;
    }

}
