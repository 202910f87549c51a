package com.norlavio.ellipse.service.m3140.stockholdings;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getHoldingsByDocument", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class GetHoldingsByDocument implements Serializable
{

    // Root element of the request with an anonymous type, so it can be marshalled on its own. Its
    // children use the service namespace, not the one of the DTOs they hold.
    private final static long serialVersionUID = 1L;
    // Required and nillable: all three elements are always written, and a null field becomes an
    // element with xsi:nil set to true rather than being omitted.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DocumentKeyTypeDTO searchParams;
    // restart has the same type as a holding result, so the custodian-detail subclass may be
    // passed and is then written with xsi:type.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CompleteHoldingDetailsDTO restart;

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
     *     {@link DocumentKeyTypeDTO }
     *     
     */
    public DocumentKeyTypeDTO getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentKeyTypeDTO }
     *     
     */
    public void setSearchParams(DocumentKeyTypeDTO value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public CompleteHoldingDetailsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public void setRestart(CompleteHoldingDetailsDTO value) {
        this.restart = value;
    }

}
