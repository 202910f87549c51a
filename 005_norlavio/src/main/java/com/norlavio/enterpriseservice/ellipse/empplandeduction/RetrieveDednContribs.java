package com.norlavio.enterpriseservice.ellipse.empplandeduction;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveDednContribs", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDednContribs implements Serializable {

    // This class is Serializable, so keep this value fixed while the field layout stays
    // compatible; a different value rejects streams written under the old one.
    private static final long serialVersionUID = 1L;

    // JAXB binds fields, not the accessors below, so element names come from the field names. The
    // order context, requestParameters, requiredAttributes, restartInfo is enforced through
    // propOrder, and adding or renaming a field without updating propOrder breaks the binding.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceRetrieveDednContribsRequestDTO requestParameters;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceRetrieveDednContribsRequiredAttributesDTO requiredAttributes;
    // Null is marshalled as a nil element, never omitted, because the element is both required and
    // nillable. On unmarshalling, a nil element comes back as null.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     * @return possible object is {@link EmpPlanDeductionServiceRetrieveDednContribsRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveDednContribsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EmpPlanDeductionServiceRetrieveDednContribsRequestDTO }
     * 
     */
    public void setRequestParameters(EmpPlanDeductionServiceRetrieveDednContribsRequestDTO value) {
        // Each setter keeps the caller's object by reference, with no validation; a null argument
        // is legal and becomes a nil element.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link EmpPlanDeductionServiceRetrieveDednContribsRequiredAttributesDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveDednContribsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is {@link EmpPlanDeductionServiceRetrieveDednContribsRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(EmpPlanDeductionServiceRetrieveDednContribsRequiredAttributesDTO value) {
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
        this.restartInfo = value;
    }

}
