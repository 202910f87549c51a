package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields themselves, so the setters run only when called from code. Renaming a
 * field requires the same change in propOrder, which keeps context ahead of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReValEquipRef", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleReValEquipRef
    implements Serializable
{

    // Keep stable, or deserializing objects stored with the old value fails.
    private static final long serialVersionUID = 1L;
    // Must appear in the XML; a null value is sent with xsi:nil set.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule: a null request array is written as a nil element.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServiceReValEquipRefRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolationSheetServiceReValEquipRefRequestDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceReValEquipRefRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceReValEquipRefRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationSheetServiceReValEquipRefRequestDTO value) {
        this.requestParameters = value;
    }

}
