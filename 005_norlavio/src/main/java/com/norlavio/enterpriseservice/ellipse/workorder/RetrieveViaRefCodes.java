package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and each element takes its field's name. propOrder must list all four
 * fields exactly, or building the JAXB context fails. The elements are written in the order shown,
 * so changing the list changes the message. This class has the same shape as the plain retrieve
 * request, with its own DTO types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes
    implements Serializable
{

    // This is fixed at 1, so the serialized form does not change from build to build while the
    // fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceRetrieveViaRefCodesRequestDTO requestParameters;
    // A null value here is still sent, as an xsi:nil element; the same holds for the other three.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
    // Null and the empty string are different on the wire. Null gives an element marked
    // xsi:nil="true", while an empty string gives an empty element. The setter passes the value
    // through unchanged.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     *     {@link WorkOrderServiceRetrieveViaRefCodesRequestDTO }
     *
     */
    public WorkOrderServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRetrieveViaRefCodesRequestDTO }
     *
     */
    public void setRequestParameters(WorkOrderServiceRetrieveViaRefCodesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *
     */
    public WorkOrderServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkOrderServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
