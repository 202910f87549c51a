package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RetrieveComplMaintHist operation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveComplMaintHist", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveComplMaintHist implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // Element order on the wire is fixed by propOrder, not by field order in the class. Every
    // field must be listed there or JAXB refuses the class. Element names come from the field
    // names.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so null is marshalled as an element with xsi:nil instead of being
    // left out.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRetrieveComplMaintHistRequestDTO requestParameters;
    // Third in propOrder, with the same null handling as the other elements.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRetrieveComplMaintHistRequiredAttributesDTO requiredAttributes;
    // Written as element text. Null yields a nil element, while an empty string yields an empty
    // element without xsi:nil, so the two stay distinct.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // The setters store the reference as passed and perform no validation.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link EquipmentServiceRetrieveComplMaintHistRequestDTO }
     * 
     */
    public EquipmentServiceRetrieveComplMaintHistRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EquipmentServiceRetrieveComplMaintHistRequestDTO }
     * 
     */
    public void setRequestParameters(EquipmentServiceRetrieveComplMaintHistRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link EquipmentServiceRetrieveComplMaintHistRequiredAttributesDTO }
     * 
     */
    public EquipmentServiceRetrieveComplMaintHistRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is {@link EquipmentServiceRetrieveComplMaintHistRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(EquipmentServiceRetrieveComplMaintHistRequiredAttributesDTO value) {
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
        // Null and empty strings are both accepted.
        this.restartInfo = value;
    }

}
