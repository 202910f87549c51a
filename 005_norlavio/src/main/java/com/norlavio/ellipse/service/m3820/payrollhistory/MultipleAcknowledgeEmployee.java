/*
 * Batch request body for multipleAcknowledgeEmployee, one OperationContext plus an
 * ArrayOfPayrollHistoryDTO whose list holds the DTOs. MultipleAcknowledgeEmployeeResponse answers
 * it with an ArrayOfPayrollHistoryServiceResult.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleAcknowledgeEmployee", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class MultipleAcknowledgeEmployee
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null field marshals as a nil inputDtos element, while a wrapper with an empty list
    // marshals as an element with no PayrollHistoryDTO children. The two produce different XML.
    @XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollHistoryDTO inputDtos;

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
     *     The inputDtos.
     */
    public ArrayOfPayrollHistoryDTO getInputDtos() {
        // May be null. The wrapper's getPayrollHistoryDTO creates its list on first call, so add
        // items through that live list once the wrapper is set.
        return inputDtos;
    }

    /**
     * @param value inputDtos
     */
    public void setInputDtos(ArrayOfPayrollHistoryDTO value) {
        this.inputDtos = value;
    }

}
