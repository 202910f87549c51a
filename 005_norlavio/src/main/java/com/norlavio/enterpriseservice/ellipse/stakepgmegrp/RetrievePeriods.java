package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
    "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrievePeriods", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
public class RetrievePeriods implements Serializable {

    // This is fixed at 1L so Java serialization does not compute an ID from the class shape.
    // Changing it makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element always appears, as xsi:nil when null. JAXB uses FIELD
    // access, so it reads and writes these fields without calling the accessors.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder, not field position, fixes this element as second after context. It must keep
    // matching the schema sequence.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakePgmeGrpServiceRetrievePeriodsRequestDTO requestParameters;
    // The type is specific to the periods operation. Retrieve uses a separate required-attributes
    // DTO, and the two are not interchangeable.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakePgmeGrpServiceRetrievePeriodsRequiredAttributesDTO requiredAttributes;
    // A plain String that is not interpreted here. When it is null, the element is written as nil
    // rather than left out.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link StakePgmeGrpServiceRetrievePeriodsRequestDTO }
     * 
     */
    public StakePgmeGrpServiceRetrievePeriodsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link StakePgmeGrpServiceRetrievePeriodsRequestDTO }
     * 
     */
    public void setRequestParameters(StakePgmeGrpServiceRetrievePeriodsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link StakePgmeGrpServiceRetrievePeriodsRequiredAttributesDTO }
     * 
     */
    public StakePgmeGrpServiceRetrievePeriodsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link StakePgmeGrpServiceRetrievePeriodsRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(StakePgmeGrpServiceRetrievePeriodsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRestartInfo(String value) {
        // The value is not validated, so empty or null strings are stored unchanged.
        this.restartInfo = value;
    }

}
