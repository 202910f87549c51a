package com.norlavio.ellipse.service.m3140.productinventoryhandler;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://service.ellipse.norlavio.com}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://productinventoryhandler.m3140.service.ellipse.norlavio.com}ProductInventoryHandlerSearchParam"/>
 *         &lt;element name="restart" type="{http://productinventoryhandler.m3140.service.ellipse.norlavio.com}ProductInventoryHandlerDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchPartNumber", namespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com")
public class SearchPartNumber
    implements Serializable
{

    // Fixed serial version. Changing it stops Java serialization from reading instances written
    // with the present value.
    private final static long serialVersionUID = 1L;
    // Same element layout as SearchMnemonic: context, searchParams, restart, each required and
    // nillable. Only the root element name, searchPartNumber, tells the two requests apart.
    @XmlElement(namespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductInventoryHandlerSearchParam searchParams;
    // restart is typed as the handler DTO rather than as a search parameter. Leaving it null sends
    // a nil restart element.
    @XmlElement(namespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductInventoryHandlerDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the held reference itself, so changes made through it show up the next time this
        // request is marshalled.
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
     *     {@link ProductInventoryHandlerSearchParam }
     *     
     */
    public ProductInventoryHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInventoryHandlerSearchParam }
     *     
     */
    public void setSearchParams(ProductInventoryHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInventoryHandlerDTO }
     *     
     */
    public ProductInventoryHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInventoryHandlerDTO }
     *     
     */
    public void setRestart(ProductInventoryHandlerDTO value) {
        this.restart = value;
    }

}
