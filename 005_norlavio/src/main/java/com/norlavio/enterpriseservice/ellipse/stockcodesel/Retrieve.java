package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}StockCodeSelServiceRetrieveRequestDTO" nillable="true"/>
 *         &lt;element name="requiredAttributes" type="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}StockCodeSelServiceRetrieveRequiredAttributesDTO" nillable="true"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
        "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // The serialized form is pinned at version 1. Keep it in step with field changes, or streams
    // written by one field layout will be read into another.
    private static final long serialVersionUID = 1L;
    // All four elements are both required and nillable, so each one always appears in the XML. A
    // null field is written as a nil element, not left out. Field access means JAXB reads and
    // writes these fields directly and never calls the accessors below, so logic added to them
    // does not run while marshalling. The element order comes from propOrder. Renaming or adding a
    // field means updating propOrder as well, or the JAXB context will fail to build.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected StockCodeSelServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected StockCodeSelServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // This is carried as an opaque string. This class checks neither its format nor its length.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // The setters store the given reference without copying it. Later changes to the passed
        // object show through here.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link StockCodeSelServiceRetrieveRequestDTO }
     * 
     */
    public StockCodeSelServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link StockCodeSelServiceRetrieveRequestDTO }
     * 
     */
    public void setRequestParameters(
            StockCodeSelServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link StockCodeSelServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public StockCodeSelServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link StockCodeSelServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(
            StockCodeSelServiceRetrieveRequiredAttributesDTO value) {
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
