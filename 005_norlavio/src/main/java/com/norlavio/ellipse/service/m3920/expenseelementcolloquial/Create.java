/*
 * Carries the request body for the create operation of ExpenseElementColloquial. The interface
 * names this class as its request wrapper, so the runtime copies the context and serviceDTO
 * arguments into these fields and marshals them as children of a create root element. Field access
 * means JAXB reads and writes the fields directly, so the getters and setters serve Java callers
 * only.
 */
package com.norlavio.ellipse.service.m3920.expenseelementcolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean for message {http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com}create document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "context",
    "serviceDTO"
})
@XmlRootElement(name="create", namespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
public class Create
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // propOrder puts serviceDTO after context in the XML. Both are required but nillable, so a
    // null value is sent as an xsi:nil element instead of being left out.
    @XmlElement(namespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", required=true, nillable=true)
    protected ExpenseElementColloquialDTO serviceDTO;

    /**
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * 
     * @param context
     *     the value for context property of OperationContext
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * 
     * @return
     *     returns ExpenseElementColloquialDTO
     */
    public ExpenseElementColloquialDTO getServiceDTO() {
        return this.serviceDTO;
    }

    /**
     * 
     * @param serviceDTO
     *     the value for serviceDTO property of ExpenseElementColloquialDTO
     */
    public void setServiceDTO(ExpenseElementColloquialDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
