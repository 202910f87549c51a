package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "searchResponse", namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    /**
     * Response wrapper for search. Unlike ReadResponse, out holds an array of results rather than
     * a single result.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Required and nillable, so a null out is written as nil rather than omitted.
     */
    @XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPolicyPropertyListValueServiceResult out;

    /**
     * Default constructor.
     */
    public SearchResponse() {
    }

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ArrayOfPolicyPropertyListValueServiceResult }
     * 
     */
    public ArrayOfPolicyPropertyListValueServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPolicyPropertyListValueServiceResult }
     * 
     */
    public void setOut(ArrayOfPolicyPropertyListValueServiceResult value) {
        this.out = value;
    }

}
