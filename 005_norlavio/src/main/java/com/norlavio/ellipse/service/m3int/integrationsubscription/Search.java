package com.norlavio.ellipse.service.m3int.integrationsubscription;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Поиск записи
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext" form="qualified"/>
 *         &lt;element name="searchParams" type="{http://instances.m3int.types.ellipse.norlavio.com}IntegrationSubscriptionSearchParam" form="qualified"/>
 *         &lt;element name="restart" type="{http://instances.m3int.types.ellipse.norlavio.com}IntegrationSubscriptionDTO" form="qualified"/>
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
@XmlRootElement(name = "search", namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1 so that Java-serialized requests stay compatible across field changes.
    private static final long serialVersionUID = 1L;

    // With required and nillable both set, all three elements are always written in propOrder
    // order: context, searchParams, restart. A null field goes out as nil instead of being left
    // out.
    @XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is qualified in the service namespace, while its type comes from the instances
    // namespace. Changing either breaks matching against the schema.
    @XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationSubscriptionSearchParam searchParams;
    // Typed as a full DTO rather than a key. Leaving it null sends a nil restart element, never an
    // omitted one, because the element is required.
    @XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationSubscriptionDTO restart;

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
     *     {@link IntegrationSubscriptionSearchParam }
     *     
     */
    public IntegrationSubscriptionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationSubscriptionSearchParam }
     *     
     */
    public void setSearchParams(IntegrationSubscriptionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationSubscriptionDTO }
     *     
     */
    public IntegrationSubscriptionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationSubscriptionDTO }
     *     
     */
    public void setRestart(IntegrationSubscriptionDTO value) {
        this.restart = value;
    }

}
