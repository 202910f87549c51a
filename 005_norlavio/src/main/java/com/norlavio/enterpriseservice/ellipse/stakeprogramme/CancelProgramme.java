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
 *         &lt;element name="requestParameters" type="{http://stakeprogramme.ellipse.enterpriseservice.norlavio.com}StakeProgrammeServiceCancelProgrammeRequestDTO"/>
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
@XmlRootElement(name = "cancelProgramme", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class CancelProgramme
    implements Serializable
{

    // Root request element for the cancel-programme operation: a caller context followed by one
    // request DTO. The serialization id is fixed; changing it breaks deserialization of stored
    // instances.
    private final static long serialVersionUID = 1L;
    // No explicit name is given, so the element is called "context" after the field, and propOrder
    // refers to that name too. Required and nillable means a null value is written as xsi:nil, not
    // omitted.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder fixes. Renaming this field changes the element name and
    // must be matched in propOrder.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeProgrammeServiceCancelProgrammeRequestDTO requestParameters;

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
     *     {@link StakeProgrammeServiceCancelProgrammeRequestDTO }
     *
     */
    public StakeProgrammeServiceCancelProgrammeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link StakeProgrammeServiceCancelProgrammeRequestDTO }
     *
     */
    public void setRequestParameters(StakeProgrammeServiceCancelProgrammeRequestDTO value) {
        this.requestParameters = value;
    }

}
