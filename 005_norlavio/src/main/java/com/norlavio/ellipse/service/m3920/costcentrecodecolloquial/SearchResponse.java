package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for search; it uses the same result list type as the create and delete responses,
 * so results from all three are read the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

	private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCentreCodeColloquialServiceResult out;
   
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostCentreCodeColloquialServiceResult }
     *     
     */
    public ArrayOfCostCentreCodeColloquialServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostCentreCodeColloquialServiceResult }
     *     
     */
    public void setOut(ArrayOfCostCentreCodeColloquialServiceResult out) {
       // The parameter has the same name as the field, so this. is required; without it the
       // assignment would only set the parameter.
       this.out = out;
    }
}
