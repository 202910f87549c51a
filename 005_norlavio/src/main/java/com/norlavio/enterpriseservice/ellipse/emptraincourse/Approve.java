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
@XmlRootElement(name = "approve", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class Approve implements Serializable
{

    // Approve objects serialized under this value only deserialize while it stays the same.
    private final static long serialVersionUID = 1L;
    // The element name is taken from the field name. propOrder writes context before
    // requestParameters, so renaming or reordering these fields changes the XML. A null value is
    // written as an xsi:nil element.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceApproveRequestDTO requestParameters;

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
        // Keeps the passed reference itself, so later changes to that object show up here too.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceApproveRequestDTO }
     *     
     */
    public EmpTrainCourseServiceApproveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceApproveRequestDTO }
     *     
     */
    public void setRequestParameters(EmpTrainCourseServiceApproveRequestDTO value) {
        this.requestParameters = value;
    }

}
