package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrieveCrewRoster", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCrewRoster
        implements Serializable {

    // propOrder fixes the element sequence: context, requestParameters, requiredAttributes,
    // restartInfo. Because binding is by field, each entry must match a field name or the JAXB
    // context cannot be built.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable. A null field is still written, as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceRetrieveCrewRosterRequestDTO requestParameters;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceRetrieveCrewRosterRequiredAttributesDTO requiredAttributes;
    // restartInfo is sent verbatim. Null maps to a nil element, which is distinct from an empty
    // string.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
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
        // Assignment only: no null check and no copy, so the caller and this request share the
        // object.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link CrewServiceRetrieveCrewRosterRequestDTO }
     */
    public CrewServiceRetrieveCrewRosterRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link CrewServiceRetrieveCrewRosterRequestDTO }
     */
    public void setRequestParameters(CrewServiceRetrieveCrewRosterRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link CrewServiceRetrieveCrewRosterRequiredAttributesDTO }
     */
    public CrewServiceRetrieveCrewRosterRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference. Mutating it changes what gets marshalled.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link CrewServiceRetrieveCrewRosterRequiredAttributesDTO }
     */
    public void setRequiredAttributes(CrewServiceRetrieveCrewRosterRequiredAttributesDTO value) {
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
        // Stores the string as given.
        this.restartInfo = value;
    }

}
