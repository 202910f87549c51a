package com.norlavio.enterpriseservice.ellipse.costcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://costcategory.ellipse.enterpriseservice.norlavio.com}OperationContext"/&gt;
 *         &lt;element name="requestParameters" type="{http://costcategory.ellipse.enterpriseservice.norlavio.com}CostCategoryServiceRetrieveRequestDTO"/&gt;
 *         &lt;element name="requiredAttributes" type="{http://costcategory.ellipse.enterpriseservice.norlavio.com}CostCategoryServiceRetrieveRequiredAttributesDTO"/&gt;
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Kept at 1 so that streams already written with this value still deserialize. Changing it
    // makes reading those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB writes this field directly, so setContext never runs during
    // unmarshalling. Required plus nillable means the element is always written: a null context
    // goes out as an empty element marked xsi:nil and is never left out.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name must match its entry in propOrder. If the field is renamed without updating
    // propOrder, the JAXB context fails to build.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCategoryServiceRetrieveRequestDTO requestParameters;
    // The schema demands that the element be present, not that it hold a value. Null is marshalled
    // as an xsi:nil element.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCategoryServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Null is sent as a nil element, while an empty string is sent as an empty element, so the
    // receiver can tell the two apart.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // Stores the reference as given, without a copy. Later changes to the passed object show
        // up in this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CostCategoryServiceRetrieveRequestDTO }
     *     
     */
    public CostCategoryServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCategoryServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(CostCategoryServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CostCategoryServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public CostCategoryServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCategoryServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CostCategoryServiceRetrieveRequiredAttributesDTO value) {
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
