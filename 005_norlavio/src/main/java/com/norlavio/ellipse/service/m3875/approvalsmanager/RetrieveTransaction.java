package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveTransaction", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrieveTransaction implements Serializable {

	// Fixed at 1 so serialized instances stay readable after compatible field changes. Without it,
	// any field change alters the computed ID and breaks deserialization.
	private static final long serialVersionUID = 1L;

	// Field access binds these fields directly, so setters are not called while unmarshalling.
	// propOrder fixes the element order and must list every field by its exact name.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the same EmployeeSearchParam as RetrieveEmployeeAccount, but its restart element below
    // is a different type.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeSearchParam searchParams;
    // Required and nillable: null is written as an xsi:nil element, never omitted.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MRetrieveTransactionDTO restart;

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
     *     {@link EmployeeSearchParam }
     *     
     */
    public EmployeeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeSearchParam }
     *     
     */
    public void setSearchParams(EmployeeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link MRetrieveTransactionDTO }
     *     
     */
    public MRetrieveTransactionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRetrieveTransactionDTO }
     *     
     */
    public void setRestart(MRetrieveTransactionDTO value) {
        this.restart = value;
    }

}
