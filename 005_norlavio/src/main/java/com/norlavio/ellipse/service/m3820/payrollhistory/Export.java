/*
 * Request body for the export element. Unlike the other single-record requests, its serviceDTO is
 * a PayrollHistoryExportDTO, and ExportResponse returns a PayrollHistoryExportServiceResult.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * context is written before serviceDTO, as propOrder fixes; reordering this list changes the XML
 * that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "export", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class Export
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null is allowed and marshals as an xsi:nil element rather than being dropped.
    @XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollHistoryExportDTO serviceDTO;

    /**
     * @return
     *     The context.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value context
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * @return
     *     The serviceDTO.
     */
    public PayrollHistoryExportDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * @param value serviceDTO
     */
    public void setServiceDTO(PayrollHistoryExportDTO value) {
        // No check on the value; it is stored by reference.
        this.serviceDTO = value;
    }

}
