package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveGrpLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveGrpLocation implements Serializable {

    // Fixed at 1L. Changing it makes instances serialized earlier with Java serialization fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Every element here is required but nillable, so a null field is still written, as an element
    // marked xsi:nil, and is never left out. With field access and no explicit name, each element
    // name comes from its field name. propOrder lists those same names, so renaming a field
    // changes the XML and must be matched in propOrder.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceRetrieveGrpLocationRequestDTO requestParameters;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceRetrieveGrpLocationRequiredAttributesDTO requiredAttributes;
    // Sent last, after requiredAttributes, as propOrder fixes the sequence. A null value goes out
    // as a nil element.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // The getters return the field itself and may return null, since nothing in this class
        // gives these fields a starting value.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        // The setters keep the given reference as it is, so later changes to that object show up
        // in what gets marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link
     * LocHierItemServiceRetrieveGrpLocationRequestDTO }
     *
     */
    public LocHierItemServiceRetrieveGrpLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link
     * LocHierItemServiceRetrieveGrpLocationRequestDTO }
     *
     */
    public void setRequestParameters(LocHierItemServiceRetrieveGrpLocationRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link
     * LocHierItemServiceRetrieveGrpLocationRequiredAttributesDTO }
     *
     */
    public LocHierItemServiceRetrieveGrpLocationRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link
     * LocHierItemServiceRetrieveGrpLocationRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(LocHierItemServiceRetrieveGrpLocationRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
