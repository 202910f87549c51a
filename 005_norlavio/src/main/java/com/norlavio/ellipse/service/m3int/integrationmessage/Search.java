package com.norlavio.ellipse.service.m3int.integrationmessage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * For 'search' operations
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="searchParams" type="{http://integrationmessage.m3int.service.ellipse.norlavio.com}IntegrationMessageSearchParam"/>
 *         &lt;element name="restart" type="{http://integrationmessage.m3int.service.ellipse.norlavio.com}IntegrationMessageDTO"/>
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
@XmlRootElement(name = "search", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Kept at 1 for Java serialization. Altering it stops earlier serialized Search instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // First of three elements in propOrder. Under field access the element is named after the
    // field, so renaming it changes the message.
    @XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in the sequence. Required and nillable, so a null value is sent as a nil element
    // rather than dropped.
    @XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationMessageSearchParam searchParams;
    // Written last, after searchParams. It uses the same IntegrationMessageDTO type as the
    // serviceDTO of the single-item requests, and null yields a nil restart element.
    @XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationMessageDTO restart;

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
        // All three setters store the passed reference directly, so the caller's objects are
        // shared with this request.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationMessageSearchParam }
     *     
     */
    public IntegrationMessageSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationMessageSearchParam }
     *     
     */
    public void setSearchParams(IntegrationMessageSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationMessageDTO }
     *     
     */
    public IntegrationMessageDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationMessageDTO }
     *     
     */
    public void setRestart(IntegrationMessageDTO value) {
        // Null is accepted and marshals as a nil element. The element itself is never omitted.
        this.restart = value;
    }

}
