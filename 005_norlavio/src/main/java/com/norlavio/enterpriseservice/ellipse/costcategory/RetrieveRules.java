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
 *         &lt;element name="requestParameters" type="{http://costcategory.ellipse.enterpriseservice.norlavio.com}CostCategoryServiceRetrieveRulesRequestDTO"/&gt;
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
    "requestParameters"
})
@XmlRootElement(name = "retrieveRules", namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRules
    implements Serializable
{

    // Kept at 1 so that streams already written with this value still deserialize. Changing it
    // makes reading them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly, so the setter is bypassed on
    // unmarshalling. A null context is written as an xsi:nil element rather than omitted, because
    // the element is required.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder, so it is always written after context. Renaming the field means
    // renaming its propOrder entry as well.
    @XmlElement(namespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCategoryServiceRetrieveRulesRequestDTO requestParameters;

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
        // Stores the reference without copying it. Later changes to the passed context are seen by
        // this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CostCategoryServiceRetrieveRulesRequestDTO }
     *     
     */
    public CostCategoryServiceRetrieveRulesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCategoryServiceRetrieveRulesRequestDTO }
     *     
     */
    public void setRequestParameters(CostCategoryServiceRetrieveRulesRequestDTO value) {
        this.requestParameters = value;
    }

}
