package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    // Held at 1 so serialized requests written earlier remain readable; changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an xsi:nil element, never dropped.
    // propOrder sends it ahead of requestParameters.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPlanDeductionServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpPlanDeductionServiceShowRequestDTO }
     *     
     */
    public ArrayOfEmpPlanDeductionServiceShowRequestDTO getRequestParameters() {
        // Returns the held reference, so edits made through it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPlanDeductionServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpPlanDeductionServiceShowRequestDTO value) {
        // JAXB sets the field directly under field access, so this setter does not run while
        // unmarshalling.
        this.requestParameters = value;
    }

}
