package com.norlavio.ellipse.service.m3110.partnertermsconditions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *         Service data related to Purchase Terms & Conditionss.
 *       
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
 *         &lt;element name="context" type="{}OperationContext" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://instances.m3110.types.ellipse.norlavio.com}PartnerTermsConditionsSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://instances.m3110.types.ellipse.norlavio.com}PartnerTermsConditionsDTO" nillable="true"/>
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
@XmlRootElement(name = "search", namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1 so earlier serialized forms stay readable. Changing it breaks deserialization of
    // those forms.
    private static final long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is always written, and any null is
    // sent as xsi:nil="true". Their order is fixed by propOrder as context, searchParams, restart.
    @XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // May be null. The element is then sent as nil and no filter object reaches the service.
    @XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerTermsConditionsSearchParam searchParams;
    // Carries a whole PartnerTermsConditionsDTO, not a key. A null value is sent as nil rather
    // than omitted.
    @XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerTermsConditionsDTO restart;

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
     *     {@link PartnerTermsConditionsSearchParam }
     *     
     */
    public PartnerTermsConditionsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerTermsConditionsSearchParam }
     *     
     */
    public void setSearchParams(PartnerTermsConditionsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerTermsConditionsDTO }
     *     
     */
    public PartnerTermsConditionsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerTermsConditionsDTO }
     *     
     */
    public void setRestart(PartnerTermsConditionsDTO value) {
        this.restart = value;
    }

}
