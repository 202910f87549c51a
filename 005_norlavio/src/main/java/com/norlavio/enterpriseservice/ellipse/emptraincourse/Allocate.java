package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "allocate", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class Allocate implements Serializable
{

    // Changing this value makes Allocate objects serialized under the old value fail to
    // deserialize, so it stays at 1 unless that break is intended.
    private final static long serialVersionUID = 1L;
    // No element name is given, so "context" comes from the field name. Renaming the field changes
    // the XML and must be matched in propOrder. A null context is written as an xsi:nil element,
    // not left out.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceAllocateRequestDTO requestParameters;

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
        // Stores the reference as passed, with no copy. Null is accepted.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceAllocateRequestDTO }
     *     
     */
    public EmpTrainCourseServiceAllocateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceAllocateRequestDTO }
     *     
     */
    public void setRequestParameters(EmpTrainCourseServiceAllocateRequestDTO value) {
        this.requestParameters = value;
    }

}
