package com.norlavio.enterpriseservice.ellipse.hrtable;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below play no part in
 * marshalling. The propOrder fixes the child element sequence. Renaming a field means changing its
 * entry there too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveGui", namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
public class RetrieveGui implements Serializable {

    // Fixed at 1 so Java serialization treats instances as compatible across builds. Change it
    // only when the field layout becomes incompatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null field is still written, as an empty element marked xsi:nil,
    // instead of being left out. The same holds for the three fields below.
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HRTableServiceRetrieveGuiRequestDTO requestParameters;
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HRTableServiceRetrieveGuiRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     * allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link HRTableServiceRetrieveGuiRequestDTO }
     */
    public HRTableServiceRetrieveGuiRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     * allowed object is {@link HRTableServiceRetrieveGuiRequestDTO }
     */
    public void setRequestParameters(HRTableServiceRetrieveGuiRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link HRTableServiceRetrieveGuiRequiredAttributesDTO }
     */
    public HRTableServiceRetrieveGuiRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     * allowed object is {@link HRTableServiceRetrieveGuiRequiredAttributesDTO }
     */
    public void setRequiredAttributes(HRTableServiceRetrieveGuiRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }
}
