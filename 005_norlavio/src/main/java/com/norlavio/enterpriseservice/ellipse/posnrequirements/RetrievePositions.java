package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://posnrequirements.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrievePositions", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class RetrievePositions
        implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Field access is used and no element name is set, so the XML element takes the field's name.
    // Renaming the field changes the message format, and propOrder must be renamed to match.
    // Because the element is nillable, a null context is sent as an element marked xsi:nil rather
    // than left out.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // As with context, the field name is the element name, and null is written as xsi:nil.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnRequirementsServiceRetrievePositionsRequestDTO requestParameters;
    // Same rule: the element always appears in the output and is marked xsi:nil when this field is
    // null.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnRequirementsServiceRetrievePositionsRequiredAttributesDTO requiredAttributes;
    // Null is written as xsi:nil, which a reader can tell apart from an empty string. An empty
    // string is written as an empty element.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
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
        // Stores the reference as given, with no check. Null is accepted and produces the nil
        // element described above.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link PosnRequirementsServiceRetrievePositionsRequestDTO }
     */
    public PosnRequirementsServiceRetrievePositionsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link PosnRequirementsServiceRetrievePositionsRequestDTO }
     */
    public void setRequestParameters(PosnRequirementsServiceRetrievePositionsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link PosnRequirementsServiceRetrievePositionsRequiredAttributesDTO }
     */
    public PosnRequirementsServiceRetrievePositionsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PosnRequirementsServiceRetrievePositionsRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PosnRequirementsServiceRetrievePositionsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is
     * {@link String }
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
        this.restartInfo = value;
    }

}
