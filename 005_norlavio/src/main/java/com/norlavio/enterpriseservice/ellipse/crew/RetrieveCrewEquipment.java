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
@XmlRootElement(name = "retrieveCrewEquipment", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCrewEquipment
        implements Serializable {

    // Serialized form and XML form both follow these four fields. The propOrder list fixes their
    // element order and must track any field rename.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context still produces an element, marked xsi:nil.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceRetrieveCrewEquipmentRequestDTO requestParameters;
    // The required-attributes object is sent as its own element after requestParameters. If it is
    // null, it appears as a nil element in that same position.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceRetrieveCrewEquipmentRequiredAttributesDTO requiredAttributes;
    // restartInfo is sent exactly as held. Null becomes xsi:nil, which the wire keeps apart from
    // an empty string.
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
        // Assignment only. No null check or copy is made, so the caller keeps sharing the object.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link CrewServiceRetrieveCrewEquipmentRequestDTO }
     */
    public CrewServiceRetrieveCrewEquipmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link CrewServiceRetrieveCrewEquipmentRequestDTO }
     */
    public void setRequestParameters(CrewServiceRetrieveCrewEquipmentRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link CrewServiceRetrieveCrewEquipmentRequiredAttributesDTO }
     */
    public CrewServiceRetrieveCrewEquipmentRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference itself. Mutating it changes what this request will marshal.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link CrewServiceRetrieveCrewEquipmentRequiredAttributesDTO }
     */
    public void setRequiredAttributes(CrewServiceRetrieveCrewEquipmentRequiredAttributesDTO value) {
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
        // Stores the string unchanged.
        this.restartInfo = value;
    }

}
