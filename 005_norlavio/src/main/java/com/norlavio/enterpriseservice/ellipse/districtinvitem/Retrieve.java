package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Kept at 1. The four fields and the values they hold must be Serializable for Java
    // serialization of the request.
    private static final long serialVersionUID = 1L;
    // All four elements are required and nillable. Each is always written in propOrder sequence,
    // with null values marked xsi:nil rather than dropped.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrieveRequestDTO requestParameters;
    // Sent alongside requestParameters. Leaving it null does not omit it but sends it as nil.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain String, passed through as given with no parsing here. Null is sent as nil, while an
    // empty string is sent as an empty element, which is not the same on the wire.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link DistrictInvItemServiceRetrieveRequestDTO }
     */
    public DistrictInvItemServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link DistrictInvItemServiceRetrieveRequestDTO }
     */
    public void setRequestParameters(DistrictInvItemServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link DistrictInvItemServiceRetrieveRequiredAttributesDTO }
     */
    public DistrictInvItemServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link DistrictInvItemServiceRetrieveRequiredAttributesDTO }
     */
    public void setRequiredAttributes(DistrictInvItemServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestartInfo(String value) {
        // No trimming or check is done; the value is stored exactly as supplied.
        this.restartInfo = value;
    }

}
