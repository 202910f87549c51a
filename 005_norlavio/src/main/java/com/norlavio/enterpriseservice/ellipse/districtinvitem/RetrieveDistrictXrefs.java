package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the district cross-reference retrieval. propOrder fixes the element order as
 * context, then requestParameters. JAXB rejects the class unless every bound field is listed
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "retrieveDistrictXrefs", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDistrictXrefs
    implements Serializable
{

    // Held constant so serialized instances stay readable after recompiling this class.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a field left null is written as xsi:nil rather
    // than dropped.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO requestParameters;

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
     *     {@link DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO }
     *     
     */
    public DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO }
     *     
     */
    public void setRequestParameters(DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO value) {
        this.requestParameters = value;
    }

}
