package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type that specifies the input parameters for the multipleRejectA operation.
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
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="ArrayOfEmpTrainCourseServiceRejectARequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRejectA", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleRejectA
    implements Serializable
{

    // Fixed at 1 so a serialized instance stays readable after rebuilds; changing it breaks
    // earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB bind this field directly, so the accessors are bypassed. The
    // propOrder above writes context before requestParameters, and each name there must match a
    // field name. Because it is required and nillable, a null context is still written, as an
    // element marked xsi:nil.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch as one array wrapper. A null value is written as xsi:nil and not
    // omitted.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpTrainCourseServiceRejectARequestDTO requestParameters;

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
     *     {@link ArrayOfEmpTrainCourseServiceRejectARequestDTO }
     *     
     */
    public ArrayOfEmpTrainCourseServiceRejectARequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpTrainCourseServiceRejectARequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpTrainCourseServiceRejectARequestDTO value) {
        // Stores the caller's reference without copying, so later changes to that object show up
        // when this is marshalled.
        this.requestParameters = value;
    }

}
