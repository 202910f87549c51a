package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only two child elements, in the order context then requestParameters. Both names must match
 * fields, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "savePreferences", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class SavePreferences
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null value is sent as an xsi:nil element
    // rather than dropped.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceSavePreferencesRequestDTO requestParameters;

    // JAXB needs a no-argument constructor to create this object when unmarshalling.
    public SavePreferences() {
        super();
    }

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
     *         {@link TimesheetTransServiceSavePreferencesRequestDTO }
     */
    public TimesheetTransServiceSavePreferencesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceSavePreferencesRequestDTO }
     */
    public void setRequestParameters(TimesheetTransServiceSavePreferencesRequestDTO value) {
        this.requestParameters = value;
    }
}
