/*
 * Request body for the acknowledgeTran element, holding the same pair as AcknowledgeEmployee, an
 * OperationContext and a single PayrollHistoryDTO. Only the root element name differs.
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
 * The empty type name makes this an anonymous complex type declared inside its root element, so
 * the class maps only to acknowledgeTran and not to a reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "acknowledgeTran", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class AcknowledgeTran
    implements Serializable
{

    // Kept at 1 so Java serialization streams stay readable while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollHistoryDTO serviceDTO;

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
    public PayrollHistoryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * @param value serviceDTO
     */
    public void setServiceDTO(PayrollHistoryDTO value) {
        this.serviceDTO = value;
    }

}
