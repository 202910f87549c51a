package com.norlavio.enterpriseservice.ellipse.higherduties;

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
 *         &lt;element name="context" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceFetchSalaryInfoRequestDTO"/>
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
@XmlRootElement(name = "fetchSalaryInfo", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class FetchSalaryInfo implements Serializable {

    // Kept at 1 so serialized instances stay compatible across builds. Change it only when the
    // field layout changes in a way older readers cannot handle.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so marshalling always writes the context element. A null value is
    // written as a nil element rather than being left out.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rules as context. The propOrder list on the class puts this element second and names it
    // by field name, so renaming the field means updating propOrder too.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceFetchSalaryInfoRequestDTO requestParameters;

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
        // No check is made here, so null is accepted and later marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceFetchSalaryInfoRequestDTO }
     *
     */
    public HigherDutiesServiceFetchSalaryInfoRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceFetchSalaryInfoRequestDTO }
     *
     */
    public void setRequestParameters(HigherDutiesServiceFetchSalaryInfoRequestDTO value) {
        // Stores the reference as given. Changes to the object after this call show up when this
        // request is marshalled.
        this.requestParameters = value;
    }

}
