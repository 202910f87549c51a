package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveAuthorityType", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrieveAuthorityType implements Serializable
{

    // This stays at 1L so serialized requests keep loading. Changing it makes earlier serialized
    // copies unreadable.
    private final static long serialVersionUID = 1L;
    // The elements are written in the order context, searchParams, restart. Each is required and
    // nillable, so a null field is sent as xsi:nil.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // searchParams is still required and nillable here, so it is always written, as a nil element
    // when null. JAXB sets it directly because of field access.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MEmptySearchParam searchParams;
    // Here restart is typed as TransactionTypeDTO, the same type as the entries in this
    // operation's result list.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionTypeDTO restart;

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
     *     {@link MEmptySearchParam }
     *     
     */
    public MEmptySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEmptySearchParam }
     *     
     */
    public void setSearchParams(MEmptySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionTypeDTO }
     *     
     */
    public TransactionTypeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionTypeDTO }
     *     
     */
    public void setRestart(TransactionTypeDTO value) {
        this.restart = value;
    }

}
