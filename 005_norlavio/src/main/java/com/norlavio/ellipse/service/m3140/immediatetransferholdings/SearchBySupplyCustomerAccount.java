package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields directly; propOrder sets the element order context, searchParams, restart,
 * and leaving a bound field out of it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchBySupplyCustomerAccount", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class SearchBySupplyCustomerAccount implements Serializable {

    // Fixed at 1; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so null values go out as xsi:nil elements.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferByScaSearchParam searchParams;
    // restart uses ImmediateTransferScaDTO and searchParams ImmediateTransferByScaSearchParam; the
    // response returns ArrayOfImmediateTransferScaServiceResult.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferScaDTO restart;

    // Required by JAXB to create the object during unmarshalling.
    public SearchBySupplyCustomerAccount() {
        super();
    }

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
     *     {@link ImmediateTransferByScaSearchParam }
     *     
     */
    public ImmediateTransferByScaSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferByScaSearchParam }
     *     
     */
    public void setSearchParams(ImmediateTransferByScaSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateTransferScaDTO }
     *     
     */
    public ImmediateTransferScaDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferScaDTO }
     *     
     */
    public void setRestart(ImmediateTransferScaDTO value) {
        this.restart = value;
    }

}
