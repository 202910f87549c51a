package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field renames its element. Any new field must be added
 * to propOrder, which fixes context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleShow",
                namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context still appears, marked xsi:nil.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com",required = true,nillable = true)
    protected OperationContext context;
    // Same rule: a null array is written as xsi:nil, so callers cannot leave the element out by
    // passing null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com",required = true,nillable = true)
    protected ArrayOfLabourCostWeekServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfLabourCostWeekServiceShowRequestDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLabourCostWeekServiceShowRequestDTO value) {
        // Keeps the reference as given, with no null check.
        this.requestParameters = value;
    }

}
