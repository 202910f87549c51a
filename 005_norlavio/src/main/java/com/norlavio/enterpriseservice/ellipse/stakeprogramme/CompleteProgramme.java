package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="requestParameters" type="{http://stakeprogramme.ellipse.enterpriseservice.norlavio.com}StakeProgrammeServiceCompleteProgrammeRequestDTO"/>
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
@XmlRootElement(name = "completeProgramme", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class CompleteProgramme
    implements Serializable
{

    // Root request element for the complete-programme operation: a caller context and one request
    // DTO, in that order. The serialization id is fixed; changing it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 1L;
    // The element takes its name from this field, and propOrder lists it by that name. The schema
    // declares it anyType while Java binds it to OperationContext. Being required and nillable, a
    // null becomes xsi:nil.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must follow context. A null request is still emitted as an xsi:nil element rather than
    // skipped.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeProgrammeServiceCompleteProgrammeRequestDTO requestParameters;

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
     *     {@link StakeProgrammeServiceCompleteProgrammeRequestDTO }
     *
     */
    public StakeProgrammeServiceCompleteProgrammeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceCompleteProgrammeRequestDTO }
     *
     */
    public void setRequestParameters(StakeProgrammeServiceCompleteProgrammeRequestDTO value) {
        this.requestParameters = value;
    }

}
