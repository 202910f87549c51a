package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Change it only when the
    // serialized form is meant to break.
    private static final long serialVersionUID = 1;

    // Field access maps each field to an element of the same name, written in propOrder sequence.
    // Because the element is required and nillable, a null value is still written, as an empty
    // element marked xsi:nil.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptRequisitionItemSearchParam searchParams;
    // As with the other two fields, a rename must also be made in propOrder, or building the JAXB
    // context fails.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptRequisitionItemDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
        // Returns the stored reference as is; no copy is made.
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
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptRequisitionItemSearchParam }
     *     
     */
    public ReceiptRequisitionItemSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptRequisitionItemSearchParam }
     *     
     */
    public void setSearchParams(ReceiptRequisitionItemSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptRequisitionItemDTO }
     *     
     */
    public ReceiptRequisitionItemDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptRequisitionItemDTO }
     *     
     */
    public void setRestart(ReceiptRequisitionItemDTO value)
    {
        this.restart = value;
    }

}
