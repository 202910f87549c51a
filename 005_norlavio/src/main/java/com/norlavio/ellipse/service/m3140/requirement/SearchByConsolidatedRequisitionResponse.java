package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element searchByConsolidatedRequisitionResponse with an anonymous type. The field name out
 * is the wire element name under field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchByConsolidatedRequisitionResponse", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class SearchByConsolidatedRequisitionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable. When out is null the element is still present, marked xsi:nil.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequirementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequirementServiceResult }
     *     
     */
    public ArrayOfRequirementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequirementServiceResult }
     *     
     */
    public void setOut(ArrayOfRequirementServiceResult value) {
        this.out = value;
    }

}
