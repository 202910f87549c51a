package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    // Version tag for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With required and nillable both set, this element is always written. A null context is sent
    // as an empty element marked xsi:nil instead of being dropped, so the mandatory element stays
    // present.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places this after context, and swapping the entries changes the XML the schema
    // expects. A null value is likewise written as xsi:nil.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakePgmeGrpServiceDeleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // A nil or absent context in parsed XML yields null here, so check for null before use.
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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StakePgmeGrpServiceDeleteRequestDTO }
     *     
     */
    public StakePgmeGrpServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakePgmeGrpServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(StakePgmeGrpServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
