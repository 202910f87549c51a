/*
 * Wraps a request for the multipleModifyActivity XML element: an OperationContext followed by an
 * array wrapper of modify-activity request DTOs. JAXB reads and writes the two fields directly in
 * that order, and the accessors just expose them.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before requestParameters. Under FIELD access these entries are field
 * names, so renaming a field means updating the list or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleModifyActivity", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyActivity
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context is still marshalled, as an element flagged xsi:nil, because it is nillable.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceModifyActivityRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     *           (*) modifyActivityRequestDTO
     *         
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceModifyActivityRequestDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceModifyActivityRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceModifyActivityRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceModifyActivityRequestDTO value) {
        // Keeps the caller's array wrapper by reference with no null or content check.
        this.requestParameters = value;
    }

}
