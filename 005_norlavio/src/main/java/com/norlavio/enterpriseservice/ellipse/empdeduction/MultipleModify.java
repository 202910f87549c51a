package com.norlavio.enterpriseservice.ellipse.empdeduction;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://api.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://empdeduction.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpDeductionServiceModifyRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // The value is pinned at 1. Altering it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because of FIELD access, so the setters are skipped when
    // unmarshalling. A null value becomes an xsi:nil element, keeping the required element
    // present.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes this element after context. The field name must stay listed there, or
    // building the JAXBContext fails.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpDeductionServiceModifyRequestDTO requestParameters;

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
        // Assigns the reference without copying. Later changes to the passed object show through
        // this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpDeductionServiceModifyRequestDTO }
     *     
     */
    public ArrayOfEmpDeductionServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpDeductionServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpDeductionServiceModifyRequestDTO value) {
        // Null is allowed here and is marshalled as a nil element.
        this.requestParameters = value;
    }

}
