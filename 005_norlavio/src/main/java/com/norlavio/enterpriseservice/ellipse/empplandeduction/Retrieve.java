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
@XmlRootElement(name = "retrieve", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Changing this value stops instances serialized with the old value from deserializing; they
    // fail with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field renames its XML element and must be mirrored in
    // propOrder, which fixes the element order on the wire.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Because the element is required and nillable, a null value is written as an element with
    // xsi:nil="true" rather than left out. An empty string is written as an empty element, so the
    // two are distinguishable on the wire.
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
        // The reference is stored as given, with no copy and no null check, so later changes to
        // the passed object appear when this wrapper is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link EmpPlanDeductionServiceRetrieveRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EmpPlanDeductionServiceRetrieveRequestDTO }
     * 
     */
    public void setRequestParameters(EmpPlanDeductionServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link EmpPlanDeductionServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is {@link EmpPlanDeductionServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(EmpPlanDeductionServiceRetrieveRequiredAttributesDTO value) {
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
