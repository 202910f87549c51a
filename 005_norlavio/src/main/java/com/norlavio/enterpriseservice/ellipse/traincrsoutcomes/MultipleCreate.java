package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{

    // Java serialization checks this value when reading. Changing it makes instances serialized
    // before unreadable.
    private final static long serialVersionUID = 1L;
    // The class propOrder writes context before requestParameters. Both elements are required and
    // nillable, so a null field is still written, as an element marked xsi:nil="true".
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds the whole batch of create requests for one call. Nothing here checks whether the
    // wrapper is empty.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsOutcomesServiceCreateRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsOutcomesServiceCreateRequestDTO }
     *
     */
    public ArrayOfTrainCrsOutcomesServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsOutcomesServiceCreateRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfTrainCrsOutcomesServiceCreateRequestDTO value) {
        // The given object is stored without a copy, so later changes to it show up when this
        // request is marshalled.
        this.requestParameters = value;
    }

}
