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
@XmlRootElement(name = "retrieveCrewMember", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCrewMember
        implements Serializable {

    // Element order on the wire is context, requestParameters, requiredAttributes, restartInfo, as
    // listed in propOrder. JAXB reads the fields directly, so each listed name must match a field.
    private final static long serialVersionUID = 1L;
    // Each element here is required and nillable. Leaving a field null yields an element marked
    // xsi:nil, not a missing element.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceRetrieveCrewMemberRequestDTO requestParameters;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceRetrieveCrewMemberRequiredAttributesDTO requiredAttributes;
    // restartInfo is carried as plain text. A null value is sent as nil and an empty string as an
    // empty element.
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
        // Only assigns the reference, so a null set here is marshalled as nil without complaint.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link CrewServiceRetrieveCrewMemberRequestDTO }
     */
    public CrewServiceRetrieveCrewMemberRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link CrewServiceRetrieveCrewMemberRequestDTO }
     */
    public void setRequestParameters(CrewServiceRetrieveCrewMemberRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link CrewServiceRetrieveCrewMemberRequiredAttributesDTO }
     */
    public CrewServiceRetrieveCrewMemberRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object, not a copy. Edits through it affect this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link CrewServiceRetrieveCrewMemberRequiredAttributesDTO }
     */
    public void setRequiredAttributes(CrewServiceRetrieveCrewMemberRequiredAttributesDTO value) {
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
        // Stores the value without trimming or validation.
        this.restartInfo = value;
    }

}
